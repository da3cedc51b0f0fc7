// Stands in for Compose's LayoutCoordinates.
package h1;

public interface l_2 {
    boolean p();

    Object u();
}
