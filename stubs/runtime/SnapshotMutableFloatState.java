// Stands in for Compose's SnapshotMutableFloatStateImpl and its float value.
package runtime;

public class SnapshotMutableFloatState extends MutableFloatState {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
