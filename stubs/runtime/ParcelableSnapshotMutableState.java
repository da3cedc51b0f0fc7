// Stands in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf(value) makes.
package runtime;

/**
 * Not Parcelable here, unlike Compose's class.
 */
public class ParcelableSnapshotMutableState extends MutableState {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
