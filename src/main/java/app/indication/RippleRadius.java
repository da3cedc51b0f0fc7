package app.indication;

public class RippleRadius {
    public static float calculate(w0.f_2 p0, boolean p1, Object p2) {
        return 0;
    }
}
