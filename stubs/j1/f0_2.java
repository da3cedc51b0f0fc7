package j1;

public class f0_2 {
    public static Object l;
    public static Object n;
    public static Object o;
}
