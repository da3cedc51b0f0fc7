// Stands in for Lifecycle's ViewTree*Owner lookups: the owner tagged on a view or on one of its parents.
package androidx.lifecycle;

import android.view.View;

import app.screens.NavigationLambda;
import kotlin.jvm.functions.Function1;

public final class ViewTreeOwners {
    public static ViewModelStoreOwner viewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, NavigationLambda.ParentViewLookupFallback, NavigationLambda.ViewModelStoreOwnerLookup);
    }

    /** Walks view and its parents (parent lookup) and returns the first non-null tag lookup result. */
    public static Object find(View view, Function1 parent, Function1 tag) {
        for (View current = view; current != null; current = (View) parent.invoke(current)) {
            Object owner = tag.invoke(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
