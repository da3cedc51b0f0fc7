// Stands in for Compose's SemanticsPropertyKey: sets its value on a semantics receiver.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * Fails on any receiver but SemanticsConfiguration, unlike Compose's.
     */
    public void setValue(Object receiver, PropertyReference property, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }
}
