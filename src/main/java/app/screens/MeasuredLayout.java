package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a measured view group: lays the group out at its measured size.
 */
public class MeasuredLayout implements Function1 {
    public final MeasuredViewGroup view;
    public final j1.c0_2 node;
    public final int kind;

    public MeasuredLayout(MeasuredViewGroup view, j1.c0_2 node, int kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
