package app.state;

public class ViewStateFactory {
    public ViewStateFactory(int p0) {
    }
}
