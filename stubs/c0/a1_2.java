package c0;

public class a1_2 {
    public static void a(Object p0, z6.e_2 p1, e0.i_2 p2, int p3) {

    }
    public static void c(String p0, Object p1, long p2, long p3, Object p4, t1.d0_2 p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, e0.i_2 p16, int p17, int p18, int p19) {

    }
}
