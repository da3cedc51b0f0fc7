package a;

public class h_2 {
    public static Object o_3;
    public static Object t;
}
