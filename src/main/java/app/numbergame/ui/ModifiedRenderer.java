/*
 * Replays a stored GameComposables.numPadButton call when invoked with a Composer, passing the
 * modifier, text, CellState, enabled flag and click callback unchanged. The incoming change mask
 * is unboxed but not used; the stored flags with the lowest bit set go through updateChangedFlags
 * instead, and extraFlags is passed as it is.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.GameComposables;
import model.CellState;

public final class ModifiedRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final CellState colorSpec;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ModifiedRenderer(Modifier modifier, String text, CellState cellState, boolean enabled, Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.colorSpec = cellState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Unboxing the second argument still throws if it is not a Number, even though its value
        // is dropped.
        GameComposables.numPadButton(this.modifier, this.text, this.colorSpec, this.enabled, this.onClick, composer, ComposeFunctions.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
