package j1;

public class h0_2 {
    public j1.k0_2 C;
    public int p;
    public int q;
    public int r;
    public void c0() {

    }
    public void g(Object p0) {

    }
}
