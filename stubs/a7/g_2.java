package a7;

public class g_2 {
    public static e0.q1 H(app.state.ViewStateFactory p0) {
        return null;
    }
    public static e0.j1_2 R(u0.q_2 p0, e0.z p1) {
        return null;
    }
    public static int Z(int p0) {
        return 0;
    }
    public static void b(Object p0, Object p1, boolean p2, Object p3, c0.n_2 p4, Object p5, Object p6, Object p7, Object p8, Object p9, e0.z p10, int p11, int p12) {

    }
    public static void c(e0.z1_2[] p0, z6.e_2 p1, e0.i_2 p2, int p3) {

    }
    public static void f(z6.a_2 p0, s.c0_2 p1, e0.i_2 p2, int p3) {

    }
    public static e0.t0_2 p(Object p0) {
        return null;
    }
}
