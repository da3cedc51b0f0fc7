/*
 * No-argument factory that returns a new ScrollState built from the stored index on every call, so
 * each invocation yields a distinct object.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeFactoryLambda extends Lambda implements Function0 {
    public final int index;

    public ScopeFactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(this.index);
    }
}
