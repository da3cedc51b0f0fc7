package app.ui;

public class ScrollByLambda {
    public ScrollByLambda(j7.y_2 p0, boolean p1, app.ui.ScrollState p2) {
    }
}
