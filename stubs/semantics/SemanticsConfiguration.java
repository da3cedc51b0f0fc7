// Stands in for Compose's SemanticsConfiguration: properties by key; whether it clears children or merges descendants.
package semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> props = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
