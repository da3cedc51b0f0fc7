// Stands in for Compose's DrawContext: a the transform, a() the canvas, b()/c() the size.
package draw;

import graphics.Canvas;

public class DrawContext {
    public final DrawTransform a = new DrawTransform(this);
    public final Canvas canvas = new Canvas();
    public long size;

    public Canvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
