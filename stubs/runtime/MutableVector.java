// Stands in for Compose's MutableVector: j holds l items and grows as needed.
package runtime;

public class MutableVector {
    public Object[] j;
    public int l;

    public MutableVector(Object[] content) {
        j = content;
    }

    public void b(Object item) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(1, l * 2));
        }
        j[l++] = item;
    }
}
