// Stands in for Compose's NodeCoordinator: attach state, size (IntSize: width << 32 | height) and its content drawn on a canvas.
package node;

import graphics.Canvas;
import kotlin.jvm.functions.Function1;
import measure.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public boolean attached;
    public long size;
    public Function1 content;

    public boolean isAttached() {
        return attached;
    }

    public long getSize() {
        return size;
    }

    public void drawContent(Canvas canvas) {
        content.invoke(canvas);
    }
}
