package app.ui;

import runtime.ComposeFunctions;
import runtime.DynamicProvidableCompositionLocal;
import runtime.LocalDefaultFactories;

public abstract class ThemeLocals {
    /**
     * Set once when the class loads, with LocalDefaultFactories.throwingSupplier as the value.
     */
    public static final DynamicProvidableCompositionLocal LocalBorderColor = ComposeFunctions.compositionLocalOf(LocalDefaultFactories.throwingSupplier);
}
