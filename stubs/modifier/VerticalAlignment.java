// Stands in for Compose's Alignment.Vertical.
package modifier;

public class VerticalAlignment extends Alignment implements androidx.compose.ui.Alignment.Vertical {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
