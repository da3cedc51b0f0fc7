// Stands in for Compose's MutableFloatState.
package e0;

public class h1_2 extends j1_2 {
    public h1_2(float value) {
        super(value);
    }
}
