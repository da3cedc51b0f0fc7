// Stands in for Compose's LocalViewConfiguration.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public class LocalViewConfiguration {
    /**
     * Has a default here; Compose's local throws when none is provided.
     */
    public static final ProvidableCompositionLocal<Object> local = new ProvidableCompositionLocal<>(new ViewConfiguration());
}
