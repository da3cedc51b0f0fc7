package l6;

public class a_2 {
    public static Object p;
}
