package app.indication;

public class RippleAlpha {
    public RippleAlpha(float p0, float p1, float p2, float p3) {
    }
}
