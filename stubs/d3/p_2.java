// Stands in for a navOptions { } builder lambda over the controller: pop up to the start saving state, single top, restore state.
package d3;

import app.screens.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 implements Function1 {
    public final s_2 controller;

    public p_2(s_2 controller, int index) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        i0_2 options = (i0_2) obj;
        z start = controller.graph;
        for (z next; (next = (z) NavigationLambda.StartDestinationLookup.invoke(start)) != null; ) {
            start = next;
        }
        options.a(start.p, NavigationLambda.PopUpToSaveState);
        NavigationLambda.NavOptionsSingleTop.invoke(options);
        NavigationLambda.NavOptionsRestore.invoke(options);
        return Unit.INSTANCE;
    }
}
