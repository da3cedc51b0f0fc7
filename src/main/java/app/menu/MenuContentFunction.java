/*
 * Replays a call to GameComposables.menuContent as a two-argument composable function, using the
 * captured enabled flag, onPlay, onSettings and flags.
 */
package app.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;
import runtime.Composer;

import ui.GameComposables;

public final class MenuContentFunction extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onPlay;
    public final Function0 onSettings;
    public final int flags;

    public MenuContentFunction(boolean enabled, Function0 onPlay, Function0 onSettings, int flags) {
        super(2);
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags come from the captured field, not from the changed argument; flags | 1 sets
        // bit 0 before updateChangedFlags, so a stored 6 goes in as 7.
        GameComposables.menuContent(this.enabled, this.onPlay, this.onSettings, (Composer) composer, ComposeFunctions.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
