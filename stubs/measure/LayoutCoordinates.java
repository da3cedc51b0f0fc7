// Stands in for Compose's LayoutCoordinates: whether attached, and the size as a packed IntSize.
package measure;

public interface LayoutCoordinates {
    boolean isAttached();

    long getSize();
}
