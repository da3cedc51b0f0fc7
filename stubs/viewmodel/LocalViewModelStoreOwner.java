// Stands in for Lifecycle Compose's LocalViewModelStoreOwner: the owner provided above, else the view tree's.
package viewmodel;

public class LocalViewModelStoreOwner {
    public static final e0.t0_2 LOCAL = new e0.t0_2(null);

    public static androidx.lifecycle.x0_2 current(runtime.ComposerImpl composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.p0_2.LocalView);
            owner = view != null ? androidx.lifecycle.ViewTreeOwners.viewModelStoreOwner(view) : null;
        }
        return (androidx.lifecycle.x0_2) owner;
    }
}
