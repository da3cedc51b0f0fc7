// Stands in for Compose's LayoutCoordinates: p() is attached, u() the size as a packed IntSize.
package measure;

public interface LayoutCoordinates {
    boolean p();

    long u();
}
