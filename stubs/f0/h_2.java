package f0;

public class h_2 {
    public h_2(p0.l_2[] p0) {
    }
    public Object[] j;
    public int l;
    public void b(p0.l_2 p0) {

    }
}
