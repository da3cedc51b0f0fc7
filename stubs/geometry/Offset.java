// Stands in for Compose's Offset: two floats packed like a Size; b is Offset.Zero.
package geometry;

public class Offset {
    public static final long zero = 0L;
}
