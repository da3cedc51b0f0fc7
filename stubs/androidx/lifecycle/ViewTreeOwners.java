// Stands in for Lifecycle's ViewTree*Owner lookups: the owner tagged on a view or on one of its parents.
package androidx.lifecycle;

import android.view.View;

import app.screens.NavigationLambda;

public final class ViewTreeOwners {
    public static ViewModelStoreOwner viewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, NavigationLambda.ParentViewLookupFallback, NavigationLambda.ViewModelStoreOwnerLookup);
    }

    /** Walks view and its parents (parent lookup) and returns the first non-null tag lookup result. */
    public static Object find(View view, z6.c_2 parent, z6.c_2 tag) {
        for (View current = view; current != null; current = (View) parent.g0(current)) {
            Object owner = tag.g0(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
