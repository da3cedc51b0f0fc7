package app.numbergame.ui;

import kotlin.Unit;
import ui.GameComposables;
import d3.s_2;

import java.util.Map;

/**
 * Holds the arguments of one of two screen calls and replays them when invoked with a composer and
 * an int. Variant 0 draws gameScreen. Any other value draws numPad.
 */
public final class ComposableWrapper extends a7.h_2 implements z6.e_2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final z6.a_2 onPrimaryAction;
    public final z6.a_2 onSecondaryAction;
    public final int flags;

    public ComposableWrapper(Object content, boolean enabled, Object state, z6.a_2 onPrimaryAction, z6.a_2 onSecondaryAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object Z(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((e0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((e0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(e0.i_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object state = this.state;
        Object content = this.content;
        // The variant decides the casts. Variant 0 needs content as s_2 and state as
        // GameViewModel. Others need a Map and a z6.c_2. A mismatch throws ClassCastException.
        switch (variant) {
            case 0:
                GameComposables.gameScreen((s_2) content, this.enabled, (GameViewModel) state, this.onPrimaryAction, this.onSecondaryAction, composer, a7.g_2.Z(flags | 1));
                return;
            default:
                GameComposables.numPad((Map) content, this.enabled, (z6.c_2) state, this.onPrimaryAction, this.onSecondaryAction, composer, a7.g_2.Z(flags | 1));
                return;
        }
    }
}
