// Stands in for Navigation's NavController (what rememberNavController() gives the screens): the graph, the back stack, navigate with NavOptions and pop.
package navigation;

import android.os.Bundle;

import androidx.navigation.compose.ComposeNavigator;
import app.screens.NavigationLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import runtime.MutableState;

public class NavController {
    public final ComposeNavigator navigator = new ComposeNavigator();
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The current entry as a State, so the NavHost recomposes when it changes. */
    public final MutableState currentEntry = new MutableState(null);
    private final HashMap<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();

    /** navigate$default: the navigator extras are left out. */
    public static void navigateWithDefaults(NavController controller, String route, Object options, int defaults) {
        controller.navigate(route, (NavOptionsBuilder) options);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** A new graph keeps the back stack on its destinations of the same ids; an empty stack starts at startRoute. */
    public void setGraph(NavGraph graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
        for (NavBackStackEntry entry : backStack) {
            entry.destination = graph.findNode(entry.destination.id, true);
        }
        for (List<NavBackStackEntry> saved : savedStacks.values()) {
            for (NavBackStackEntry entry : saved) {
                entry.destination = graph.findNode(entry.destination.id, true);
            }
        }
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        NavGraph scope = top == null ? graph : (NavGraph) NavigationLambda.ParentDestinationLookup.invoke(top.destination);
        NavDestination node = null;
        Bundle arguments = null;
        for (NavDestination candidate : scope.nodes.values()) {
            arguments = candidate.match(route);
            if (arguments != null) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.get(node.id) : null;
        top = getCurrentBackStackEntry();
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.launchSingleTop && top != null && top.destination.id == node.id) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(top, arguments));
        } else {
            NavBackStackEntry entry = new NavBackStackEntry(node, arguments);
            navigator.getState().transitionsInProgress.add(entry);
            backStack.add(entry);
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** The system back: pops the top entry; false (nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the last entry, unlike Navigation's popBackStack(), which can pop it and leave the
        // stack empty.
        return backStack.size() > 1 && popBackStack(getCurrentBackStackEntry().destination.id, true, false);
    }

    /**
     * Pops the entries above the last one of destinationId (and that one when inclusive). With
     * saveState they are kept for a later restoreState navigation to destinationId or to the first
     * popped destination (and the graphs each starts).
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from == backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        navigator.getState().transitionsInProgress.addAll(popped);
        if (saveState) {
            NavDestination first = popped.get(0).destination;
            for (NavDestination destination : inclusive ? new NavDestination[]{first} : new NavDestination[]{backStack.get(index).destination, first}) {
                for (NavDestination node = destination; node != null && !savedStacks.containsKey(node.id); node = (NavDestination) NavigationLambda.DestinationParentLookup.invoke(node)) {
                    savedStacks.put(node.id, popped);
                }
            }
        }
        currentEntry.setValue(getCurrentBackStackEntry());
        return true;
    }
}
