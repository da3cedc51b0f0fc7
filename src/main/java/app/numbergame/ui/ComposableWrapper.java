/*
 * Holds the arguments for one of two game composables and replays them when invoked with a
 * Composer: variant 0 draws GameComposables.gameScreen and any other variant draws
 * GameComposables.numPad. Both receive the same enabled flag and the two stored actions. The
 * change mask given to render is not used; the stored flags with the lowest bit set go through
 * updateChangedFlags instead.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.GameComposables;
import navigation.NavController;

import java.util.Map;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int flags;

    public ComposableWrapper(Object content, boolean enabled, Object state, Function0 onPrimaryAction, Function0 onSecondaryAction, int flags, int variant) {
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
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object state = this.state;
        Object content = this.content;
        // The variant decides the casts. Variant 0 needs content as NavController and state as
        // GameViewModel. Others need a Map and a Function1. A mismatch throws ClassCastException.
        switch (variant) {
            case 0:
                GameComposables.gameScreen((NavController) content, this.enabled, (GameViewModel) state, this.onPrimaryAction, this.onSecondaryAction, composer, ComposeFunctions.updateChangedFlags(flags | 1));
                return;
            default:
                GameComposables.numPad((Map) content, this.enabled, (Function1) state, this.onPrimaryAction, this.onSecondaryAction, composer, ComposeFunctions.updateChangedFlags(flags | 1));
                return;
        }
    }
}
