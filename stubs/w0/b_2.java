package w0;

public class b_2 {
    public w0.DrawTransform a;
    public w0.Canvas a() {
        return null;
    }
    public long b() {
        return 0;
    }
    public void c(long p0) {

    }
}
