package r0;

public class c_2 extends r0.b_2 {
    public c_2(r0.d_2 p0, m.f_2 p1) {
    }
    public z6.c_2 y;
}
