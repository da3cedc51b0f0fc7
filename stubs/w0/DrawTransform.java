// Stands in for Compose's DrawTransform, which reaches the draw context it changes.
package w0;

public class DrawTransform {
    public final b_2 a;

    public DrawTransform(b_2 context) {
        this.a = context;
    }
}
