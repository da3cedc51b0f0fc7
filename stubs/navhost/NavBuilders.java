// Stands in for Navigation Compose's NavGraphBuilder.composable and NavHost.
package navhost;

import app.ui.GuessSubmitCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NamedNavArgument;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

public class NavBuilders {
    public static compose.ComposableProvider DEFAULT_PROVIDER;

    /** Adds a destination for the route pattern with the arguments' types and its content (scope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        NavDestination destination = new NavDestination();
        destination.route = route;
        destination.id = route.hashCode();
        if (arguments != null) {
            for (NamedNavArgument argument : (List<NamedNavArgument>) arguments) {
                destination.arguments.put(argument.name, argument.type);
            }
        }
        destination.content = content;
        builder.graph.add(destination);
    }

    /**
     * Needs a ViewModelStoreOwner above (the activity's, found by its view-tree tag). Builds the
     * graph from graph (again when it is another lambda), starting at startRoute, and
     * composes the current entry's content in a group of its own, the entry being the
     * ViewModelStoreOwner there; shown and popped entries then complete their transitions.
     */
    public static void NavHost(NavController nav, String startRoute, Function1 graph, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1451591208);
        if (viewmodel.LocalViewModelStoreOwner.current(composerImpl) == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        if (composerImpl.changed(graph) || nav.graph == null) {
            NavGraphBuilder builder = new NavGraphBuilder(startRoute);
            graph.invoke(builder);
            nav.setGraph(builder.graph, startRoute);
        }
        NavBackStackEntry entry = (NavBackStackEntry) nav.currentEntry.getValue();
        composerImpl.startReplaceableGroup(entry.id.hashCode());
        // Only the ViewModelStoreOwner is provided here; Navigation Compose's NavHost also
        // provides the entry as lifecycle and saved-state owner.
        composerImpl.provide(new ProvidedValue[]{new ProvidedValue(viewmodel.LocalViewModelStoreOwner.LOCAL, entry)},
                () -> ((Function4) entry.destination.content).invoke(new scope.NavScope(), entry, composerImpl, 0));
        composerImpl.endGroup(false);
        for (NavBackStackEntry shown : new ArrayList<>(nav.navigator.getState().transitionsInProgress)) {
            new GuessSubmitCoroutine(nav.navigator, 10, shown).invoke();
        }
        composerImpl.endRestartGroup().updateScope((composer2, changed2) -> {
            NavHost(nav, startRoute, graph, (Composer) composer2, changed);
            return Unit.INSTANCE;
        });
    }
}
