// Stands in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf(value) makes.
package runtime;

import runtime.MutableState;

public class ParcelableSnapshotMutableState extends MutableState {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
