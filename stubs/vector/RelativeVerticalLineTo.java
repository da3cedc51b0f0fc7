// Stands in for Compose's PathNode.RelativeVerticalLineTo.
package vector;

public class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
