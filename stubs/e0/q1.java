// Stands in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf(value) makes.
package e0;

public class q1 extends j1_2 {
    public q1(Object value) {
        super(value);
    }
}
