// Stands in for Compose's AccessibilityAction: a label and the action it runs.
package m1;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
