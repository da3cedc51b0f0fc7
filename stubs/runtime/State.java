// Stands in for Compose's State: a value whose reads during composition are recorded.
package runtime;

public class State {
    public final java.util.Set<Object> readers = new java.util.LinkedHashSet<>();
    protected Object value;

    public State() {
    }

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl.read(this);
        return value;
    }
}
