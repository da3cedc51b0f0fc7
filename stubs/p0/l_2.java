package p0;

public class l_2 {
    public l_2() {
    }
    public int l;
    public p0.l_2 n_3;
    public p0.l_2 o_3;
    public boolean v;
    public void J(j1.z0_2 p0) {

    }
    public Object i0(Object p0) {
        return null;
    }
    public void j0() {

    }
    public void s0() {

    }
}
