package app.indication;

/**
 * A ripple indication: bounded or not, its radius (NaN when unset) and the state holding its colour.
 */
public class Ripple {
    public final boolean bounded;
    public final float radius;
    public final e0.j1_2 color;

    public Ripple(boolean bounded, float radius, e0.j1_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
