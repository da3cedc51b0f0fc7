/*
 * Tells the observer found under LocalFocusedBoundsObserver where this node sits each time it is
 * positioned, but only while isFocusTracked is true. It stores the coordinates first. It then
 * passes them to the observer when they are attached, and passes null when they are not. No
 * observer is looked up while the node itself is detached, so none is called then.
 */
package app.ui;

import androidx.compose.foundation.LocalFocusedBoundsObserver;
import focus.FocusEventModifierNode;
import kotlin.jvm.functions.Function1;
import measure.LayoutCoordinates;
import modifier.ModifierNode;
import node.GlobalPositionAwareModifierNode;
import node.NodeCoordinator;

public final class FocusTargetObserverNode extends ModifierNode implements FocusEventModifierNode, GlobalPositionAwareModifierNode {
    public LayoutCoordinates coordinates;
    public boolean isFocusTracked;

    @Override
    public final void onGloballyPositioned(NodeCoordinator layoutCoordinates) {
        // Stored before the tracking check, so the latest coordinates are kept even while tracking
        // is off.
        this.coordinates = layoutCoordinates;
        if (!this.isFocusTracked) {
            return;
        }
        boolean attached = layoutCoordinates.isAttached();
        Function1 observer = null;
        if (attached) {
            LayoutCoordinates current = this.coordinates;
            if (current != null && current.isAttached()) {
                // isAttached here is the node's own attach state, distinct from the coordinates'
                // isAttached() checked above.
                if (isAttached) {
                    observer = (Function1) currentValueOf(LocalFocusedBoundsObserver.local);
                }
                if (observer != null) {
                    observer.invoke(this.coordinates);
                }
            }
        } else {
            Function1 detachedObserver;
            if (isAttached) {
                detachedObserver = (Function1) currentValueOf(LocalFocusedBoundsObserver.local);
            } else {
                detachedObserver = null;
            }
            if (detachedObserver != null) {
                // null is passed when the coordinates are detached, instead of the stale
                // coordinates.
                detachedObserver.invoke(null);
            }
        }
    }

}
