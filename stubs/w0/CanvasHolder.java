// Stands in for the draw-context link that gives the canvas.
package w0;

public class CanvasHolder {
    public Canvas canvas = new Canvas();

    public Canvas a() {
        return canvas;
    }
}
