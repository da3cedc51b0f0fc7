// Stands in for Compose's MutableState: a write of a new value recomposes the groups that read it.
package e0;

public class j1_2 extends o3_2 {
    public j1_2() {
    }

    public j1_2(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            runtime.ComposerImpl.written(this);
        }
    }
}
