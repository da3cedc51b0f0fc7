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

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    public static int obtainMeasureSpec(MeasuredViewGroup group, int min, Object max, int preferred) {
        return 0;
    }
}
