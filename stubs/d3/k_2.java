// Stands in for Navigation's NavBackStackEntry under its short name: o its id; each entry owns a ViewModelStore.
package d3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;
import navigation.NavDestination;

public class k_2 implements ViewModelStoreOwner {
    public final Object o;
    public NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore store;

    public k_2(NavDestination destination, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, arguments, new ViewModelStore());
    }

    /** The same entry (id and ViewModels) with new arguments. */
    public k_2(Object id, NavDestination destination, Bundle arguments, ViewModelStore store) {
        this.o = id;
        this.destination = destination;
        this.arguments = arguments;
        this.store = store;
    }

    @Override
    public ViewModelStore d() {
        return store;
    }
}
