package h1;

public class c0_2 {
    public h1.a0 Q(int p0, int p1, Object p2, z6.c_2 p3) {
        return null;
    }
}
