/*
 * A placement callback that, when invoked, puts its view group at the origin using the size from
 * its last measure pass. The placement scope argument is not read, and Unit is returned as
 * Kotlin's Function1 expects.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.UiLayoutNode;

/**
 * The placement block of a measured view group: lays the group out at its measured size.
 */
public class MeasuredLayout implements Function1 {
    public final MeasuredViewGroup view;
    public final UiLayoutNode node;
    public final int kind;

    public MeasuredLayout(MeasuredViewGroup view, UiLayoutNode node, int kind) {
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
