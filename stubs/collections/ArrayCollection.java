// Stands in for Kotlin's ArrayAsCollection: a read-only collection view of an array.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public class ArrayCollection extends AbstractCollection<Object> {
    public final Object[] values;

    /**
     * isVarargs is unused; Kotlin's class uses it in toArray.
     */
    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }
}
