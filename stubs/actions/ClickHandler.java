package actions;

public class ClickHandler {
    public ClickHandler(z6.a_2 p0, int p1) {
    }
}
