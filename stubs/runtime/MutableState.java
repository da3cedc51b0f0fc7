// Stands in for Compose's MutableState: a write of a new value recomposes the groups that read it.
package runtime;

public class MutableState extends State {
    public MutableState() {
    }

    public MutableState(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.written(this);
        }
    }
}
