// Stands in for Compose's SolidColor brush.
package graphics;

public class BrushHolder {
    public final Object colour;

    public BrushHolder(Object colour) {
        this.colour = colour;
    }
}
