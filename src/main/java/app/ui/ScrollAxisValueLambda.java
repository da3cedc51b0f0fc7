/*
 * A zero-argument reader that samples its ScrollState each time it is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a scroll state for its axis range: kind 0 the current value, kind 1 the maximum.
 */
public final class ScrollAxisValueLambda extends Lambda implements Function0 {
    public final ScrollState state;
    public final int kind;

    public ScrollAxisValueLambda(ScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 reads maxValue. The int is widened to float, so the default
        // Integer.MAX_VALUE arrives as a float near 2.1 billion.
        return (float) (kind == 0 ? state.value : state.maxValue);
    }
}
