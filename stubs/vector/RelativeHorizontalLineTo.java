// Stands in for Compose's PathNode.RelativeHorizontalLineTo.
package vector;

public class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
