// Stands in for Compose's SnapshotMutableFloatStateImpl: d() is its float value.
package e0;

public class c3_2 extends h1_2 {
    public c3_2(float value) {
        super(value);
    }

    public float d() {
        return (Float) getValue();
    }
}
