/*
 * Keeps the handle read from the local under LocalPinnableContainerKey pinned while this node is
 * in use, and releases it on detach. onAttach reads the current value under read observation into
 * a holder. Only when attached is true does it release the old handle, pin the new one and store
 * it. attached is not set in this class, so unless other code sets it, onAttach reads the value
 * but keeps nothing.
 */
package app.ui;

import kotlin.jvm.internal.Ref;
import layout.PinnableHandle;
import modifier.ModifierNode;
import node.CompositionLocalConsumerModifierNode;
import node.ObserverModifierNode;
import util.TopLevelHelpers;

public final class DisposableHandleNode extends ModifierNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public PinnableHandle handle;
    public boolean attached;

    @Override
    public final void onAttach() {
        Ref.ObjectRef handleRef = new Ref.ObjectRef();
        // Case 0 fills handleRef.element synchronously, so the new handle is read straight after.
        TopLevelHelpers.observeReads(this, new GuessSubmitCoroutine(handleRef, 0, this));
        PinnableHandle newHandle = (PinnableHandle) handleRef.element;
        if (this.attached) {
            PinnableHandle oldHandle = this.handle;
            if (oldHandle != null) {
                oldHandle.release();
            }
            if (newHandle != null) {
                newHandle.pin();
            } else {
                newHandle = null;
            }
            this.handle = newHandle;
        }
    }

    @Override
    public final void onDetach() {
        PinnableHandle oldHandle = this.handle;
        if (oldHandle != null) {
            oldHandle.release();
        }
        // Clearing after release means a second onDetach finds null and does not release the same
        // handle twice.
        this.handle = null;
    }
}
