// Stands in for Compose's SnapshotMutableFloatStateImpl: d() is its float value.
package runtime;

public class SnapshotMutableFloatState extends MutableFloatState {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }

    public float d() {
        return (Float) getValue();
    }
}
