/*
 * Semantics action that marks its node by setting clearAndSet and reports success.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A semantics action over a node; kind 1 requests focus for a SemanticsClearNode, setting its
 * flag, and reports the action handled.
 */
public final class SemanticsActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final SemanticsClearNode node;

    public SemanticsActionLambda(int kind, SemanticsClearNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // The flag is set on every call whatever the kind, and repeated calls leave it true.
        node.clearAndSet = true;
        return Boolean.TRUE;
    }
}
