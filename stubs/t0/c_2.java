// Stands in for Compose's Offset: two floats packed like a Size; b is Offset.Zero.
package t0;

public class c_2 {
    public static final long b = 0L;
}
