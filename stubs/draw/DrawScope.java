// Stands in for Compose's DrawScope: density, draw context, size, and drawCircle on the canvas.
package draw;

public class DrawScope {
    public float density = 1f;
    public final DrawContext context = new DrawContext();

    public float toPx(float dp) {
        return dp * density;
    }

    public DrawContext getDrawContext() {
        return context;
    }

    public long getSize() {
        return context.getSize();
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        // The center is ignored here; Compose draws at the given center.
        scope.context.getCanvas().drawCircle(color, radius);
    }
}
