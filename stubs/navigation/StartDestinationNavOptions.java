// Stands in for a navOptions { } builder lambda over the controller: pop up to the start saving state, single top, restore state.
package navigation;

import app.screens.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StartDestinationNavOptions implements Function1 {
    public final NavController controller;

    public StartDestinationNavOptions(NavController controller, int index) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        NavDestination start = controller.graph;
        for (NavDestination next; (next = (NavDestination) NavigationLambda.StartDestinationLookup.invoke(start)) != null; ) {
            start = next;
        }
        options.popUpTo(start.id, NavigationLambda.PopUpToSaveState);
        NavigationLambda.NavOptionsSingleTop.invoke(options);
        NavigationLambda.NavOptionsRestore.invoke(options);
        return Unit.INSTANCE;
    }
}
