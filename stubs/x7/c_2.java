package x7;

public class c_2 {
    public c_2(v7.a_2 p0) {
    }
    public Object b;
    public Object a(i.p2_2 p0) {
        return null;
    }
}
