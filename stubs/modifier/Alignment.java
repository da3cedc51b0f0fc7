// Stands in for Compose's Alignment, as the Android gravity it maps to.
package modifier;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
