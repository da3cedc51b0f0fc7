// Stands in for Compose's DrawTransform, which reaches the draw context it changes.
package draw;

public class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext context) {
        this.drawContext = context;
    }
}
