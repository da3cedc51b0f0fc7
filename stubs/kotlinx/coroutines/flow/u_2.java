// Stands in for kotlinx's ReadonlyStateFlow: the read-only view of a state flow.
package kotlinx.coroutines.flow;

public class u_2 {
    public final j0_2 source;

    public u_2(j0_2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
