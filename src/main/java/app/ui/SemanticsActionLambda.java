package app.ui;

/**
 * A semantics action over a node; kind 1 requests focus for a SemanticsClearNode, setting its
 * flag, and reports the action handled.
 */
public final class SemanticsActionLambda extends a7.h_2 implements z6.a_2 {
    public final int kind;
    public final SemanticsClearNode node;

    public SemanticsActionLambda(int kind, SemanticsClearNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object l() {
        node.clearAndSet = true;
        return Boolean.TRUE;
    }
}
