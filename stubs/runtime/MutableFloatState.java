// Stands in for Compose's MutableFloatState.
package runtime;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }
}
