// Stands in for Navigation's Navigator: b() is its NavigatorState.
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
