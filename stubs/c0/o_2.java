package c0;

public class o_2 {
    public static r.d0_2 a;
    public static c0.n_2 a(Object p0, long p1, long p2, long p3, e0.i_2 p4, int p5) {
        return null;
    }
}
