/*
 * Replays a stored GameComposables.gridCell call when invoked with a Composer: the two floats, the
 * GuessCell and the enabled flag are passed unchanged, and the stored flags with the lowest bit
 * set go through updateChangedFlags.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.GameComposables;
import model.GuessCell;

public final class SliderRenderer extends Lambda implements Function2 {
    public final float minValue;
    public final float maxValue;
    public final GuessCell colorSpec;
    public final boolean enabled;
    public final int flags;

    public SliderRenderer(float minValue, float maxValue, GuessCell guessCell, boolean enabled, int flags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.colorSpec = guessCell;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The caller's change mask was unboxed and dropped above, so only the stored flags reach
        // gridCell.
        GameComposables.gridCell(this.minValue, this.maxValue, this.colorSpec, this.enabled, composer, ComposeFunctions.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
