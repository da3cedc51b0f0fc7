// Stands in for Navigation's NavBackStackEntry under its full name (the instances the controller keeps).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends d3.k_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        super(entry.o, entry.destination, arguments, entry.d());
    }

    public Bundle getArguments() {
        return arguments;
    }
}
