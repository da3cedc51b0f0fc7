// Stands in for painterResource, the Layout applier check and node setter, and a cached icon vector.
package support;

import runtime.ComposerImpl;
import setter.SetBlock;
import vector.ImageVector;

public class ComposeHelpers {
    public static ImageVector decreaseCache;

    public static void invalidApplier() {
        composition.ComposeRuntime.throwInvalidComposer();
    }

    /** The painter of a drawable: its resource id, which the renderer loads. */
    public static Object painterResource(Object id, ComposerImpl composer) {
        return id;
    }

    public static void set(ComposerImpl composer, Object value, SetBlock setter) {
        composition.ComposeRuntime.setComposerValue(composer, value, setter);
    }
}
