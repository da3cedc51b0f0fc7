// Stands in for Material's LocalTypography.
package material;

import runtime.ProvidableCompositionLocal;

public class LocalTypography {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal<>(new Typography());
}
