// Stands in for Navigation's NavType: how a route segment is parsed into the arguments Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    /** Puts value parsed by this type under key; a value of the wrong form throws IllegalArgumentException. */
    public abstract void put(Bundle bundle, String key, String value);
}
