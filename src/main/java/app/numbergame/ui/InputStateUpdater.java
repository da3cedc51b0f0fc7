/*
 * Updates the GameScreenState held in the view model's stateFlow when invoked as a no-argument
 * action. Kind 0 flips showNumPad. Any other kind drops the last typed character of currentGuess
 * and rebuilds the current grid row from what remains. Both branches use a read, copy,
 * compareAndSet loop: each pass reads the latest value, builds a new state from it, and retries if
 * another writer replaced the value in between, so a concurrent update is not overwritten.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.CellKind;
import model.GuessCell;
import java.util.ArrayList;

/** Toggles the number pad (kind 0) or removes the last typed character of the guess (other kind). */
public final class InputStateUpdater extends Lambda implements Function0 {
    public final int kind;
    /**
     * Shared view model; its stateFlow is read again on every retry.
     */
    public final GameViewModel state;

    public InputStateUpdater(GameViewModel state, int neep) {
        super(0);
        this.kind = neep;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                updateState();
                return Unit.INSTANCE;
            }
            default: {
                updateState();
                return Unit.INSTANCE;
            }
        }
    }

    public final void updateState() {
        switch (kind) {
            case 0: {
                MutableStateFlow flow;
                Object prev;
                do {
                    flow = state.stateFlow;
                    prev = flow.getValue();
                    GameScreenState state2 = (GameScreenState) prev;
                } while (!flow.compareAndSet(prev, GameScreenState.copy((GameScreenState) prev, null, null, 0, null, false, false, !((GameScreenState) prev).showNumPad, 2047)));
                break;
            }
            default: {
                MutableStateFlow flow;
                Object prev;
                GameScreenState current;
                do {
                    flow = state.stateFlow;
                    prev = flow.getValue();
                    current = (GameScreenState) prev;
                    // With an empty guess or while isChecking is true, current stays equal to
                    // prev, so compareAndSet(prev, prev) succeeds at once and the flow is left
                    // unchanged.
                    if (current.currentGuess.length() > 0 && !current.isChecking) {
                        String guess = current.currentGuess;
                        Intrinsics.checkNotNullParameter(guess, "<this>");
                        // keep all but the last character
                        int keepCount = guess.length() - 1;
                        if (keepCount < 0) {
                            keepCount = 0;
                        }
                        if (keepCount < 0) {
                            String message = "Requested character count " + keepCount + " is less than zero.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        int length = guess.length();
                        if (keepCount > length) {
                            keepCount = length;
                        }
                        // For "123", keepCount is 2 and shortened is "12"; for "7", keepCount is 0
                        // and shortened is "".
                        String shortened = guess.substring(0, keepCount);
                        Intrinsics.checkNotNullExpressionValue(shortened, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // toMutableList returns a new list, so prev's grid is never changed in
                        // place and a failed compareAndSet can retry from an intact prev.
                        ArrayList grid = (ArrayList) CollectionsKt.toMutableList(current.grid);
                        ArrayList typedCells = new ArrayList<>(shortened.length());
                        for (int index = 0; index < shortened.length(); index++) {
                            char charAt = shortened.charAt(index);
                            // Each remaining character becomes its own cell of kind
                            // NORMAL_CURRENT_INPUT.
                            typedCells.add(new GuessCell(String.valueOf(charAt), CellKind.NORMAL_CURRENT_INPUT, false));
                        }
                        // columns is read again from the flow. If it is smaller than the
                        // shortened length, the negative capacity makes ArrayList throw.
                        int emptyCount = ((GameScreenState) flow.getValue()).columns - shortened.length();
                        ArrayList emptyCells = new ArrayList<>(emptyCount);
                        for (int index = 0; index < emptyCount; index++) {
                            emptyCells.add(new GuessCell("", CellKind.NORMAL_CURRENT_INPUT, false));
                        }
                        // Empty cells come first and typed cells last. With 4 columns and "12",
                        // the row is "", "", "1", "2".
                        ArrayList row = (ArrayList) CollectionsKt.plus(emptyCells, typedCells);
                        // Only the row at currentRow is replaced; the other rows keep their cells.
                        grid.set(current.currentRow, row);
                        // The new state carries the rebuilt grid and the shortened guess. If the
                        // swap fails, all of this is recomputed from the newer value.
                        current = GameScreenState.copy(current, grid, null, 0, shortened, false, false, false, 4023);
                    }
                } while (!flow.compareAndSet(prev, current));
                break;
            }
        }
    }
}
