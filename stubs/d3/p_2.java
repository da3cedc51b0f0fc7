// Stands in for a navOptions { } builder lambda over the controller: pop up to the start saving state, single top, restore state.
package d3;

import app.screens.NavigationLambda;
import kotlin.Unit;

public class p_2 implements z6.c_2 {
    public final s_2 controller;

    public p_2(s_2 controller, int index) {
        this.controller = controller;
    }

    @Override
    public Object g0(Object obj) {
        i0_2 options = (i0_2) obj;
        z start = controller.graph;
        for (z next; (next = (z) NavigationLambda.StartDestinationLookup.g0(start)) != null; ) {
            start = next;
        }
        options.a(start.p, NavigationLambda.PopUpToSaveState);
        NavigationLambda.NavOptionsSingleTop.g0(options);
        NavigationLambda.NavOptionsRestore.g0(options);
        return Unit.INSTANCE;
    }
}
