/*
 * Computes a default ripple radius from the drawn area's size and the draw scope's density.
 */
package app.indication;

import draw.DrawScope;
import geometry.Size;

/**
 * The radius a ripple grows to when none is given.
 */
public class RippleRadius {
    /** Extra radius of a bounded ripple, in dp. */
    public static final float BOUNDED_EXTRA = 10f;

    /** Half the diagonal of size, so the ripple covers it; a bounded one reaches further. */
    public static float calculate(DrawScope drawScope, boolean bounded, long size) {
        // Example: a 30 by 40 px area has diagonal 50, so the radius is 25; a bounded ripple at
        // density 2 adds 20 px, giving 45.
        float radius = (float) Math.hypot(Size.width(size), Size.height(size)) / 2f;
        return bounded ? radius + drawScope.toPx(BOUNDED_EXTRA) : radius;
    }
}
