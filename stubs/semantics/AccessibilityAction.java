// Stands in for Compose's AccessibilityAction: a label and the action it runs.
package semantics;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
