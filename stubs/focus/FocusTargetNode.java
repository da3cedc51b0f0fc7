// Stands in for Compose's FocusTargetNode and its focus properties.
package focus;

public class FocusTargetNode {
    public Object properties;

    public Object fetchFocusProperties() {
        return properties;
    }
}
