// Stands in for Lifecycle Compose's LocalViewModelStoreOwner: the owner provided above, else the view tree's.
package viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;

public class LocalViewModelStoreOwner {
    public static final DynamicProvidableCompositionLocal LOCAL = new DynamicProvidableCompositionLocal(null);

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals.LocalView);
            owner = view != null ? androidx.lifecycle.ViewTreeOwners.viewModelStoreOwner(view) : null;
        }
        return (ViewModelStoreOwner) owner;
    }
}
