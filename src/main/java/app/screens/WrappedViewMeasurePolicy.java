/*
 * Measures a hosted view group as the content of a layout node. With no children it reports the
 * minimum width and height of the constraints and places nothing. Otherwise it pushes nonzero
 * minimums onto the first child, turns each axis's constraint range and layout-param size into a
 * measure spec and measures the group. It then reports the group's measured size with a
 * MeasuredLayout placement tied to the node.
 */
package app.screens;

import android.view.ViewGroup;

import androidx.compose.ui.platform.NoOpUpdate;

import kotlin.jvm.internal.Intrinsics;
import measure.MeasureResult;
import measure.MeasurePolicyFunction;

import measure.MeasureScope;
import node.UiLayoutNode;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import unit.Constraints;

public final class WrappedViewMeasurePolicy implements MeasurePolicyFunction {
    public final MeasuredViewGroup view;
    public final UiLayoutNode scope;

    public WrappedViewMeasurePolicy(UiLayoutNode scope, HostedViewGroup view) {
        this.view = view;
        this.scope = scope;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasuredViewGroup viewGroup = this.view;
        Function1 consumer;
        int measureCount;

        // An empty group is never measured: minimums of 0 and 0 give a 0 by 0 layout whatever the
        // maximums.
        if (viewGroup.getChildCount() == 0){
            measureCount = Constraints.minWidth(constraints);
            int height = Constraints.minHeight(constraints);
            consumer = NoOpUpdate.noOp;
            return measureScope.layout(measureCount, height, MapsKt.emptyMap(), consumer);
        }

        // Zero minimums are skipped so that the first child's own minimum size is not overwritten
        // with 0.
        if (Constraints.minWidth(constraints) != 0){
            viewGroup.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0){
            viewGroup.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }

        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        // checkNotNull throws if the group has no layout params, because their width, and the
        // height read below, feed the measure specs.
        Intrinsics.checkNotNull(layoutParams);
        int measureCount2 = MeasuredViewGroup.obtainMeasureSpec(
                viewGroup,
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                layoutParams.width);

        ViewGroup.LayoutParams layoutParams1 = viewGroup.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams1);
        int measureCount3 = MeasuredViewGroup.obtainMeasureSpec(
                viewGroup,
                Constraints.minHeight(constraints),
                Constraints.maxHeight(constraints),
                layoutParams1.height);

        // Must run before getMeasuredWidth and getMeasuredHeight below, which report the result of
        // this measure.
        viewGroup.measure(measureCount2, measureCount3);

        consumer = new MeasuredLayout(viewGroup, scope, 1);
        measureCount = viewGroup.getMeasuredWidth();
        int measureHeight = viewGroup.getMeasuredHeight();

        return measureScope.layout(measureCount, measureHeight, MapsKt.emptyMap(), consumer);
    }
}
