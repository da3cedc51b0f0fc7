// Stands in for Compose's Offset: two floats packed like a Size; zero is Offset.Zero.
package geometry;

public class Offset {
    public static final long zero = 0L;
}
