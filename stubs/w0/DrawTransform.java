// Stands in for Compose's draw transform, which reaches the canvas.
package w0;

public class DrawTransform {
    public final CanvasHolder a = new CanvasHolder();
}
