/*
 * Walks an int progression from start to end by step, handing out each value boxed or unboxed, and
 * refuses removal. The state lives in next, the value to hand out, and hasNext, which turns false
 * once end has been returned.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean nonEmpty = true;
        // A positive step is empty when start is past end, and a zero or negative step is empty
        // when start is below end; for example, (1, 7, 3) is non-empty and (7, 1, 3) is empty.
        if (step <= 0 ? start < end : start > end) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        this.next = nonEmpty ? start : end;
    }

    public final Object nextBoxed() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // Reaching end returns it once and clears hasNext, and a further call throws. end must
        // therefore be hit exactly: (1, 7, 3) yields 1, 4, 7.
        if (value == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return nextBoxed();
    }

    @Override
    public final void remove() {
        throwReadOnly();
        throw null;
    }
}
