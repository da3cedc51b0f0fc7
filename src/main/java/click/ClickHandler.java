package click;

public class ClickHandler {
    public ClickHandler(function.ThunkAction p0, int p1) {
    }
}
