// Stands in for Compose's bring-into-view node and its layout coordinates.
package foundation;

import measure.LayoutCoordinates;

public class BringIntoViewNode {
    public LayoutCoordinates coordinates;

    public LayoutCoordinates getLayoutCoordinates() {
        return coordinates;
    }
}
