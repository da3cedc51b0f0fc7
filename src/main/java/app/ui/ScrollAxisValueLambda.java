package app.ui;

/**
 * Reads a scroll state for its axis range: kind 0 the current value, kind 1 the maximum.
 */
public final class ScrollAxisValueLambda extends a7.h_2 implements z6.a_2 {
    public final ScrollState state;
    public final int kind;

    public ScrollAxisValueLambda(ScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return (float) (kind == 0 ? state.value : state.maxValue);
    }
}
