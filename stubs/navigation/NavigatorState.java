// Stands in for Navigation's NavigatorState: where a navigator reports finished transitions.
package navigation;

public class NavigatorState {
    public final java.util.Set<d3.k_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void f(d3.k_2 entry, boolean popped) {
        transitionsInProgress.remove(entry);
    }
}
