package app.indication;

/**
 * The radius a ripple grows to when none is given.
 */
public class RippleRadius {
    /** Extra radius of a bounded ripple, in dp. */
    public static final float BOUNDED_EXTRA = 10f;

    /** Half the diagonal of size, so the ripple covers it; a bounded one reaches further. */
    public static float calculate(w0.f_2 drawScope, boolean bounded, long size) {
        float radius = (float) Math.hypot(t0.f_2.d(size), t0.f_2.b(size)) / 2f;
        return bounded ? radius + drawScope.N(BOUNDED_EXTRA) : radius;
    }
}
