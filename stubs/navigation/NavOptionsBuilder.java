// Stands in for Navigation's NavOptionsBuilder and the NavOptions it builds: launchSingleTop, restoreState, popUpTo.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(destinationId) { builder }: a route's destination id is the route's hashCode. */
    public void popUpTo(int destinationId, Function1 builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        builder.invoke(popUpTo);
        popUpToId = destinationId;
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }
}
