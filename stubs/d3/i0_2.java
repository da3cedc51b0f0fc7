// Stands in for Navigation's NavOptionsBuilder and the NavOptions it builds: b launchSingleTop, c restoreState, popUpTo.
package d3;

public class i0_2 {
    public boolean b;
    public boolean c;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(destinationId) { builder }: a route's destination id is the route's hashCode. */
    public void a(int destinationId, z6.c_2 builder) {
        u0_2 popUpTo = new u0_2();
        builder.g0(popUpTo);
        popUpToId = destinationId;
        popUpToInclusive = popUpTo.a;
        popUpToSaveState = popUpTo.b;
    }
}
