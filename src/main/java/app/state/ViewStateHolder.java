/*
 * Keeps a ViewStateFactory built from the given value inside a parcelable snapshot mutable state,
 * reachable through the state field.
 */
package app.state;

import androidx.compose.ui.platform.PlatformHolder;

import runtime.ComposeFunctions;

import runtime.ParcelableSnapshotMutableState;

public final class ViewStateHolder implements ViewStateSource {
    public final ParcelableSnapshotMutableState state;

    public ViewStateHolder(int value, PlatformHolder platform) {
        this.state = ComposeFunctions.mutableStateOf(new ViewStateFactory(value));
    }
}
