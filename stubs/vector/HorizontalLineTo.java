// Stands in for Compose's PathNode.HorizontalLineTo.
package vector;

public class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
