// Stands in for Compose's composableLambda, the node setter call, the invalid-applier error and lifecycle's default CreationExtras.
package composition;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import runtime.ComposerImpl;

public class ComposeRuntime {
    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, block, tracked);
    }

    public static void setComposerValue(ComposerImpl composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    public static void throwInvalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The owner's default extras: empty, as the owners here declare no defaults. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner, ComposerImpl composer) {
        return new CreationExtras();
    }
}
