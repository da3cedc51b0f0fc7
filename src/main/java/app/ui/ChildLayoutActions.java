/*
 * Exposes one shared action constant taken from AlignmentLineActions rather than defining any
 * behaviour of its own.
 */
package app.ui;

import node.AlignmentLineActions;

/**
 * Actions run on each child before a lookahead layout; beforeLayout clears the child's alignment
 * line use, as the measure pass does.
 */
public class ChildLayoutActions {
    public static final Object beforeLayout = AlignmentLineActions.clearUsedDuringParentLayout;
}
