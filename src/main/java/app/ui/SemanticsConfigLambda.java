/*
 * Semantics block for a scrollable container. Each call marks the receiver as a traversal group
 * and publishes one scroll-axis range built from the shared state and the enabled flag. The
 * selected flag chooses whether that range goes under the vertical or the horizontal axis. When
 * focusable is true, it also adds a scrollBy action that carries the coroutine scope, the axis
 * choice and the state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertyReferences;

public final class SemanticsConfigLambda extends Lambda implements Function1 {
    public final boolean enabled;
    public final boolean selected;
    /**
     * Decides whether the scrollBy action is added.
     */
    public final boolean focusable;
    public final ScrollState interactionState;
    public final Object scrollCallback;

    /**
     * The coroutine scope is stored as Object and cast back to CoroutineScope when the scrollBy
     * action is built.
     */
    public SemanticsConfigLambda(boolean enabled, boolean selected, boolean focusable, ScrollState interactionState, CoroutineScope scrollCallback) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.focusable = focusable;
        this.interactionState = interactionState;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Set on every call, whatever the flags.
        SemanticsProperties.isTraversalGroup.setValue(semantics, SemanticsPropertyReferences.references[6], Boolean.TRUE);
        ScrollState state = this.interactionState;
        // Both ScrollAxisValueLambda instances wrap the same state, with indices 0 and 1, and
        // enabled is passed as the third argument.
        ScrollAxisRange toggleState = new ScrollAxisRange(new ScrollAxisValueLambda(state, 0), new ScrollAxisValueLambda(state, 1), this.enabled);
        boolean selected = this.selected;
        // true writes verticalScrollAxisRange and false writes horizontalScrollAxisRange; only one
        // of the two is ever set.
        if (selected) {
            SemanticsProperties.verticalScrollAxisRange.setValue(semantics, SemanticsPropertyReferences.references[9], toggleState);
        } else {
            SemanticsProperties.horizontalScrollAxisRange.setValue(semantics, SemanticsPropertyReferences.references[8], toggleState);
        }
        if (this.focusable) {
            // The scroll-by lambda receives the scope, the selected flag and the state.
            ScrollByLambda onClickAction = new ScrollByLambda((CoroutineScope) this.scrollCallback, selected, state);
            SemanticsPropertyKey actionKey = SemanticsActions.scrollBy;
            AccessibilityAction action = new AccessibilityAction(null, onClickAction);
            ((SemanticsConfiguration) semantics).set(actionKey, action);
        }
        return Unit.INSTANCE;
    }

}
