// Stands in for Compose's DrawContext: the transform, the canvas and the size.
package draw;

import graphics.Canvas;

public class DrawContext {
    public final DrawTransform transform = new DrawTransform(this);
    public final Canvas canvas = new Canvas();
    public long size;

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
