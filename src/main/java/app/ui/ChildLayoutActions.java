package app.ui;

public class ChildLayoutActions {
    public static Object beforeLayout;
}
