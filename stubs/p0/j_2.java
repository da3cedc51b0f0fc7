package p0;

public class j_2 {
    public static Object c;
}
