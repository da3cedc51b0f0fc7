// Stands in for Navigation's Navigator: b() is its NavigatorState.
package d3;

public class s0_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
