package app.ui;

public class ScrollAxisValueLambda {
    public ScrollAxisValueLambda(app.ui.ScrollState p0, int p1) {
    }
}
