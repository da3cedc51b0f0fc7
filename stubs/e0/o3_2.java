// Stands in for Compose's State: a value whose reads during composition are recorded.
package e0;

public class o3_2 {
    public final java.util.Set<Object> readers = new java.util.LinkedHashSet<>();
    protected Object value;

    public o3_2() {
    }

    public o3_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        runtime.ComposerImpl.read(this);
        return value;
    }
}
