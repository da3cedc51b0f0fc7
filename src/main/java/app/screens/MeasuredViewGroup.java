/*
 * Bridges Android views into a Compose-sized layout. obtainMeasureSpec turns a minimum, maximum
 * and preferred size into a MeasureSpec. onMeasure then sizes the group to its first child
 * measured with those specs, and onLayout pins every child to the top-left corner at its measured
 * size.
 */
package app.screens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An Android view group whose children are measured against Compose constraints.
 */
public class MeasuredViewGroup extends ViewGroup {
    public MeasuredViewGroup(Context context) {
        super(context);
    }

    /** Takes the size of the first child measured with the same specs. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            // With no child, View's default sizing from the specs applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View child = getChildAt(0);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every child, not just the first, is laid out from the origin; the bounds passed in are
        // ignored.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    /**
     * The measure spec for one side: an exact size asked for by the layout parameter, else the
     * maximum exactly for MATCH_PARENT or at most for WRAP_CONTENT, else unspecified above min.
     */
    public static int obtainMeasureSpec(MeasuredViewGroup group, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            // Example: min 0, max 300 and preferred 500 give exactly 300. A negative preferred
            // with min equal to max gives exactly max.
            int size = preferred >= 0 ? Math.max(min, Math.min(max, preferred)) : max;
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (max != Integer.MAX_VALUE) {
            // MATCH_PARENT fills the bounded maximum, while WRAP_CONTENT and other negative values
            // may use up to it.
            int mode = preferred == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            return MeasureSpec.makeMeasureSpec(max, mode);
        }
        // With no upper bound the child chooses its size freely, and min is passed only as the
        // spec's size.
        return MeasureSpec.makeMeasureSpec(min, MeasureSpec.UNSPECIFIED);
    }
}
