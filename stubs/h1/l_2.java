// Stands in for Compose's LayoutCoordinates: p() is attached, u() the size as a packed IntSize.
package h1;

public interface l_2 {
    boolean p();

    long u();
}
