// Stands in for Compose's Alignment.Horizontal.
package modifier;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
