/*
 * Mutable scroll offset with a clamping scrollBy; maxValue starts unbounded until someone sets it,
 * and the initial value is not clamped.
 */
package app.ui;

/**
 * Scroll position of a scrollable container, kept between 0 and maxValue.
 */
public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** Moves by delta within the bounds and returns the part consumed. */
    public float scrollBy(float delta) {
        // Fractions are truncated. Value 3 plus 0.7 stays at 3 and consumes 0. Value 5 with max 10
        // and delta 7.6 lands on 10 and consumes 5.
        int target = (int) Math.max(0, Math.min(maxValue, value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
