// Stands in for Navigation's NavigatorState: where a navigator reports finished transitions.
package navigation;

public class NavigatorState {
    public final java.util.Set<NavBackStackEntry> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void markTransitionComplete(NavBackStackEntry entry, boolean popped) {
        transitionsInProgress.remove(entry);
    }
}
