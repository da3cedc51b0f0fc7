package h1;

public class v0_2 extends h1.c0_2 {
    public java.util.List B(o6.k_2 p0, Object p1) {
        return null;
    }
}
