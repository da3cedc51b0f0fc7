// Stands in for Compose's PathNode.VerticalLineTo.
package vector;

public class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
