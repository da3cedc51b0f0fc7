// Stands in for Compose's FocusTargetNode: x0() gives its focus properties.
package focus;

public class FocusTargetNode {
    public Object properties;

    public Object x0() {
        return properties;
    }
}
