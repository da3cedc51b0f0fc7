// Stands in for Compose's DrawScope: density, draw context, size; s() draws a circle on the canvas.
package draw;

public class DrawScope {
    public float density = 1f;
    public final DrawContext context = new DrawContext();

    public float N(float dp) {
        return dp * density;
    }

    public DrawContext W() {
        return context;
    }

    public long d() {
        return context.b();
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        scope.context.a().drawCircle(color, radius);
    }
}
