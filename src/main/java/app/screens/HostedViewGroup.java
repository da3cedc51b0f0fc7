/*
 * Adds no behaviour of its own; measuring and layout come entirely from MeasuredViewGroup.
 */
package app.screens;

import android.content.Context;

/**
 * A measured view group that hosts one Android view inside the composition.
 */
public class HostedViewGroup extends MeasuredViewGroup {
    public HostedViewGroup(Context context) {
        super(context);
    }
}
