package r;

public class p_2 {
    public p_2(h1.v0_2 p0, long p1) {
    }
}
