// Stands in for Compose's bring-into-view node: x0() is its layout coordinates.
package foundation;

import measure.LayoutCoordinates;

public class BringIntoViewNode {
    public LayoutCoordinates coordinates;

    public LayoutCoordinates x0() {
        return coordinates;
    }
}
