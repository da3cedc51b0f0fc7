/*
 * Immutable value holding a ripple's settings; only the colour can change over time, and it does
 * so through the given MutableState rather than a field write.
 */
package app.indication;

import runtime.MutableState;

/**
 * A ripple indication: bounded or not, its radius (NaN when unset) and the state holding its colour.
 */
public class Ripple {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;

    public Ripple(boolean bounded, float radius, MutableState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
