// Stands in for Navigation's Navigator and its NavigatorState.
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
