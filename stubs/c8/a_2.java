package c8;

public class a_2 {
    public static b8.a_2 e;
}
