package app.indication;

public class Ripple {
    public Ripple(boolean p0, float p1, e0.j1_2 p2) {
    }
}
