// Stands in for Material's LocalMinimumInteractiveComponentEnforcement.
package material;

import runtime.ProvidableCompositionLocal;

public class LocalMinimumInteractiveComponentEnforcement {
    public static final ProvidableCompositionLocal<Boolean> local = new ProvidableCompositionLocal<>(Boolean.TRUE);
}
