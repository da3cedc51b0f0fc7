/*
 * Describes an arithmetic run of ints by first, last and step, computing last so that stepping
 * from first lands on it exactly; iteration is handed to IntProgressionIterator.
 */
package app.range;

/**
 * Ints from first towards last by step; last is the final value the step reaches.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        // The difference is taken in long so that values near the int limits cannot overflow.
        long span = (long) endInclusive - start;
        if (step > 0 ? start >= endInclusive : start <= endInclusive) {
            // No step lies between start and the end here, so the end is kept as given.
            this.last = endInclusive;
        } else {
            // Trims the remainder. For 1 to 9 by 3, the span is 8, floorMod gives 2 and last is 7.
            // For 10 to 2 by -3, floorMod(-8, -3) is -2 and last is 4.
            this.last = (int) (endInclusive - Math.floorMod(span, (long) step));
        }
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
