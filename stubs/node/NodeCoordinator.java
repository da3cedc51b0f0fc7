// Stands in for Compose's NodeCoordinator: attach state, size (IntSize: width << 32 | height) and its content drawn on a canvas.
package node;

import graphics.Canvas;
import kotlin.jvm.functions.Function1;
import measure.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public boolean attached;
    public long size;
    public Function1 content;

    public boolean p() {
        return attached;
    }

    public long u() {
        return size;
    }

    public void x0(Canvas canvas) {
        content.invoke(canvas);
    }
}
