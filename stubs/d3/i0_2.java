// Stands in for Navigation's NavOptionsBuilder and the NavOptions it builds: b launchSingleTop, c restoreState, popUpTo.
package d3;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public boolean b;
    public boolean c;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(destinationId) { builder }: a route's destination id is the route's hashCode. */
    public void a(int destinationId, Function1 builder) {
        u0_2 popUpTo = new u0_2();
        builder.invoke(popUpTo);
        popUpToId = destinationId;
        popUpToInclusive = popUpTo.a;
        popUpToSaveState = popUpTo.b;
    }
}
