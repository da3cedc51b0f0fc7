// Stands in for Compose's SemanticsConfiguration: properties by key; l clears children, k merges descendants.
package semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> props = new java.util.LinkedHashMap<>();
    public boolean k;
    public boolean l;

    public void i(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
