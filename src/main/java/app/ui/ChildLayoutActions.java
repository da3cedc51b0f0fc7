package app.ui;

/**
 * Actions run on each child before a lookahead layout; beforeLayout clears the child's alignment
 * line use, as the measure pass does.
 */
public class ChildLayoutActions {
    public static final Object beforeLayout = j1.f0_2.n;
}
