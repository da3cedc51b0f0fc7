// Stands in for Compose's FocusTargetNode: x0() gives its focus properties.
package s0;

public class n_2 {
    public Object properties;

    public Object x0() {
        return properties;
    }
}
