// Stands in for kotlinx's MutableStateFlow under its short name; hands on to the real one.
package kotlinx.coroutines.flow;

public class j0_2 {
    public final MutableStateFlow<Object> flow;

    public j0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // compareAndSet: expected and the current value are compared by equals.
    public boolean j(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }
}
