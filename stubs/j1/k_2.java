package j1;

public class k_2 extends p0.l_2 {
    public k_2() {
    }
    public p0.l_2 x;
    public void x0(r0.c_2 p0) {

    }
}
