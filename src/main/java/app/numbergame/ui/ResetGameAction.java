/*
 * Action that takes no arguments and ends the current round: it calls onDismiss, has the
 * GameViewModel start a new grid and secret through resetGrid, and then sets the shared isChecking
 * MutableState to false. invoke runs reset, and both methods do the same thing for every variant.
 */
package app.numbergame.ui;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetGameAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onDismiss;
    public final GameViewModel gridStore;
    public final MutableState isCheckingState;

    public ResetGameAction(Function0 onDismiss, GameViewModel gridStore, MutableState isCheckingState, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.gridStore = gridStore;
        this.isCheckingState = isCheckingState;
    }

    /**
     * onDismiss runs before the state is reset, and isCheckingState becomes false only after
     * resetGrid returns; if onDismiss throws, neither reset happens.
     */
    public final void reset() {
        int variant = this.variant;
        MutableState isCheckingState = this.isCheckingState;
        GameViewModel gridStore = this.gridStore;
        Function0 onDismiss = this.onDismiss;
        switch (variant) {
            case 0: {
                onDismiss.invoke();
                gridStore.resetGrid();
                isCheckingState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                onDismiss.invoke();
                gridStore.resetGrid();
                isCheckingState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
