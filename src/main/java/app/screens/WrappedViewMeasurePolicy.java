package app.screens;

import android.view.ViewGroup;

import androidx.compose.ui.platform.h0_2;

import com.google.android.gms.internal.play_billing.w2_2;

import h1.a0;
import h1.z;

import j1.c0_2;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import a2.a_2;

/**
 * Measures a hosted view group against the incoming constraints and reports the size the view
 * group measured.
 */
public final class WrappedViewMeasurePolicy implements z {
    public final MeasuredViewGroup view;
    public final c0_2 scope;

    public WrappedViewMeasurePolicy(c0_2 scope, HostedViewGroup view) {
        this.view = view;
        this.scope = scope;
    }

    @Override
    public final a0 a(h1.c0_2 measureScope, List measurables, long constraints) {
        w2_2.H("$this$measure", measureScope);
        w2_2.H("measurables", measurables);
        MeasuredViewGroup viewGroup = this.view;
        Function1 consumer;
        int measureCount;

        // With no child there is nothing to measure, so the reported size comes straight from the
        // constraints.
        if (viewGroup.getChildCount() == 0){
            measureCount = a_2.h(constraints);
            int height = a_2.g(constraints);
            consumer = h0_2.O;
            return measureScope.Q(measureCount, height, MapsKt.emptyMap(), consumer);
        }

        // A zero constraint is skipped, so the first child keeps its own minimum instead of being
        // forced to zero.
        if (a_2.h(constraints) != 0){
            viewGroup.getChildAt(0).setMinimumWidth(a_2.h(constraints));
        }
        if (a_2.g(constraints) != 0){
            viewGroup.getChildAt(0).setMinimumHeight(a_2.g(constraints));
        }

        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        w2_2.E(layoutParams);
        // Width and height specs are built separately, each from two constraint values and the
        // matching layout parameter.
        int measureCount2 = MeasuredViewGroup.obtainMeasureSpec(
                viewGroup,
                a_2.h(constraints),
                a_2.f(constraints),
                layoutParams.width);

        ViewGroup.LayoutParams layoutParams1 = viewGroup.getLayoutParams();
        w2_2.E(layoutParams1);
        int measureCount3 = MeasuredViewGroup.obtainMeasureSpec(
                viewGroup,
                a_2.g(constraints),
                a_2.e(constraints),
                layoutParams1.height);

        // Measuring must happen before the measured width and height are read below, or stale
        // values are reported.
        viewGroup.measure(measureCount2, measureCount3);

        consumer = new MeasuredLayout(viewGroup, scope, 1);
        measureCount = viewGroup.getMeasuredWidth();
        int measureHeight = viewGroup.getMeasuredHeight();

        return measureScope.Q(measureCount, measureHeight, MapsKt.emptyMap(), consumer);
    }
}
