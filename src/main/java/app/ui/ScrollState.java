package app.ui;

public class ScrollState {
    public ScrollState(int p0) {
    }
}
