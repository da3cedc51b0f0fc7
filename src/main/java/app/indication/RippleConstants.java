/*
 * Holds shared ripple values: a composition local built with
 * LocalDefaultFactories.throwingSupplierFallback, and two fixed RippleAlpha sets for the hover and
 * pressed states.
 */
package app.indication;

import runtime.LocalDefaultFactories;
import runtime.ProvidableCompositionLocal;

public abstract class RippleConstants {
    public static final ProvidableCompositionLocal LocalRippleTheme = new ProvidableCompositionLocal(LocalDefaultFactories.throwingSupplierFallback);
    public static final RippleAlpha HoverAlpha;
    public static final RippleAlpha PressedAlpha;

    static {
        HoverAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        PressedAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
