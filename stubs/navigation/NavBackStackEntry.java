// Stands in for Navigation's NavBackStackEntry: each entry has an id and owns a ViewModelStore.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * Only a ViewModelStoreOwner here; Navigation's entry is also a lifecycle owner and a saved-state
 * registry owner.
 */
public class NavBackStackEntry implements ViewModelStoreOwner {
    public final Object id;
    public NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore store;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, arguments, new ViewModelStore());
    }

    /** The same entry (id and ViewModels) with new arguments. */
    public NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this(entry.id, entry.destination, arguments, entry.getViewModelStore());
    }

    private NavBackStackEntry(Object id, NavDestination destination, Bundle arguments, ViewModelStore store) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.store = store;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
