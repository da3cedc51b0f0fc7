/*
 * Composable lambda that calls actionScreen for kind 0 or alternateActionScreen for any other
 * kind, passing the stored visible flag and three callbacks. The flags passed on are the stored
 * changedFlags with bit 1 set, run through updateChangedFlags; the changed argument of invoke does
 * not reach either call.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.ComposeHelpers;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.GameComposables;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSecondary;
    public final int changedFlags;

    /**
     * The last argument becomes kind. The visible flag and the three callbacks are stored as given
     * and passed on in the same order.
     */
    public ScreenContent(boolean visible, Function0 onClick, Function0 onLongClick, Function0 onSecondary, int flags, int tag) {
        super(2);
        this.kind = tag;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        // Both cases call drawContent, where the choice of screen is made.
        switch (kind) {
            case 0: {
                drawContent((Composer) composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                drawContent((Composer) composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final void drawContent(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                GameComposables.actionScreen(visible, onClick, onLongClick, onSecondary, composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                GameComposables.alternateActionScreen(visible, onClick, onLongClick, onSecondary, composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
    }
}
