/*
 * Turns a two-axis scroll request into a one-axis scroll on a ScrollState, run in a new coroutine
 * on the given scope.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll-by action: launches a scroll of the state by the delta along its axis and reports it
 * handled.
 */
public final class ScrollByLambda extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final boolean vertical;
    public final ScrollState state;

    public ScrollByLambda(CoroutineScope scope, boolean vertical, ScrollState state) {
        super(2);
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        // Only the component along the state's axis is used; the other is dropped.
        float delta = ((Number) (vertical ? y : x)).floatValue();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> state.scrollBy(delta));
        // Returns true at once, before the launched scroll has run, and the amount scrollBy
        // consumes is discarded.
        return Boolean.TRUE;
    }
}
