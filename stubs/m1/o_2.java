package m1;

public class o_2 {
    public static m1.r_2 k;
    public static m1.r_2 l;
    public static m1.r_2 o;
    public static m1.r_2 p;
    public static m1.r_2 q;
}
