package j1;

public class j0_2 {
    public j1.k0_2 F;
    public int p;
    public int q;
    public int t;
    public void c0() {

    }
    public void g(Object p0) {

    }
}
