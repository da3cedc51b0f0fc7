package m1;

public class h_2 {
    public static m1.r_2 d;
    public static Object p;
}
