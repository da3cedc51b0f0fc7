/*
 * Checks equality, hashing, text and iteration for the integer and float ranges and for stepped
 * progressions, including empty and single-element cases.
 */
package app.range;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class RangesTest {
    /**
     * Drains the iterator through hasNext and nextInt into a list.
     */
    private static List<Integer> list(IntProgressionIterator it) {
        List<Integer> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.nextInt());
        }
        return out;
    }

    @Test
    public void intAndFloatRangeEqualityHashAndText() {
        assertEquals(new IntRange(2, 5), new IntRange(2, 5));
        // 67 matches 31 * 2 + 5, that is, 31 times first plus last.
        assertEquals(67, new IntRange(2, 5).hashCode());
        assertNotEquals(new IntRange(2, 5), new IntRange(2, 6));
        // Any range whose start is after its end equals EMPTY and hashes to -1. A one-element
        // range such as 0..0 is not empty.
        assertEquals(IntRange.EMPTY, new IntRange(5, -3));
        assertEquals(-1, new IntRange(5, -3).hashCode());
        assertNotEquals(IntRange.EMPTY, new IntRange(0, 0));
        assertEquals("0..9", new IntRange(0, 9).toString());
        assertEquals(new FloatRange(), new FloatRange());
        assertEquals(0, new FloatRange().hashCode());
        assertEquals("0.0..0.0", new FloatRange().toString());
    }

    @Test
    public void progressionStepsAndIteratorEnd() {
        // The end value 8 is never reached, so the last element is 7. Counting down from 10 by -3
        // likewise stops at 1.
        assertEquals(List.of(1, 4, 7), list(new IntProgression(1, 8, 3).iterator()));
        assertEquals(List.of(10, 7, 4, 1), list(new IntProgression(10, 0, -3).iterator()));
        assertEquals(List.of(), list(IntRange.EMPTY.iterator()));
        IntProgressionIterator it = new IntRange(3, 3).iterator();
        assertEquals(3, it.next());
        assertFalse(it.hasNext());
        // A finished iterator throws on nextInt instead of repeating its last value. Removal is
        // never supported.
        assertThrows(NoSuchElementException.class, it::nextInt);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
