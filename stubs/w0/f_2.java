// Stands in for Compose's DrawScope: density, draw context, size; s() draws a circle on the canvas.
package w0;

public class f_2 {
    public float density = 1f;
    public final w0.b_2 context = new w0.b_2();

    public float N(float dp) {
        return dp * density;
    }

    public w0.b_2 W() {
        return context;
    }

    public long d() {
        return context.b();
    }

    public static void s(w0.f_2 scope, long color, float radius, long center, int defaults) {
        scope.context.a().drawCircle(color, radius);
    }
}
