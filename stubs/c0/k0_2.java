package c0;

public class k0_2 {
    public static void b(y0.f_2 p0, String p1, p0.m_2 p2, long p3, e0.i_2 p4, int p5, int p6) {

    }
}
