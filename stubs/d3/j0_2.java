// Stands in for Navigation's NavType: how a route segment is parsed into the arguments Bundle.
package d3;

import android.os.Bundle;

public abstract class j0_2 {
    /** Puts value parsed by this type under key; a value of the wrong form throws IllegalArgumentException. */
    public abstract void put(Bundle bundle, String key, String value);
}
