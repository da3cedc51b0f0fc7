package w0;

public class f_2 {
    public float N(float p0) {
        return 0;
    }
    public w0.b_2 W() {
        return null;
    }
    public Object d() {
        return null;
    }
    public static void s(w0.f_2 p0, long p1, float p2, long p3, int p4) {

    }
}
