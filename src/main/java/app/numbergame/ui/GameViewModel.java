/*
 * Keeps the current GameScreenState in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor builds a first state with a new secret and the default digit map, resetGrid starts a
 * new round with an empty grid and a new secret, and inputDigit appends one digit to the guess and
 * redraws the current row. Each update reads the current value, builds a replacement and retries
 * when compareAndSet fails, so an update made in between by another caller is not overwritten.
 */
package app.numbergame.ui;

import androidx.lifecycle.ViewModel;

import data.DefaultRepository;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.CellKind;
import model.CellState;
import model.GuessCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GameViewModel extends ViewModel {
    /**
     * Passed as the second argument when resetGrid asks for a new secret; the constructor passes
     * the same value.
     */
    public final boolean colorNumPadButtons;
    public final DefaultRepository secretGenerator;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public GameViewModel(int initialCols, int initialRows, boolean initialColorNumPadButtons,
                         boolean initialShouldColorAllButtons, DefaultRepository secretGenerator) {
        this.colorNumPadButtons = initialColorNumPadButtons;
        this.secretGenerator = secretGenerator;

        // The secret is requested with initialCols as its first argument, the same value that
        // sizes the grid columns.
        String initialSecret = DefaultRepository.generateSecret(initialCols, initialColorNumPadButtons);

        // Mask 0x0EF8 asks for an empty initialRows by initialCols grid, the default digit map, an
        // empty guess and showNumPad true; initialShouldColorAllButtons goes into
        // shouldColorNumPadButtons.
        GameScreenState initialState = new GameScreenState(
                initialCols,
                initialRows,
                initialShouldColorAllButtons,
                null, null, initialSecret, 0x0EF8
        );

        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
        // uiState is read-only; all writes go through stateFlow.
        this.uiState = FlowKt.asStateFlow(this.stateFlow);

        MutableStateFlow flow = this.stateFlow;
        // Builds a new state from the value just read and repeats until flow.compareAndSet returns true for
        // that pair.
        while (true) {
            Object expected = flow.getValue();
            GameScreenState currentState = (GameScreenState) expected;

            // The map built here matches createDefaultUsedNumbers: keys "0" to "9", each set to
            // CellState.NORMAL.
            app.range.IntProgression range = new app.range.IntRange(0, 9);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(range, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map usedNumbers = new LinkedHashMap(capacity);
            app.range.IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                usedNumbers.put(String.valueOf(iterator.nextInt()), CellState.NORMAL);
            }

            // Mask 0x0FEF has every bit except 16 set, so only usedNumbers is replaced and the
            // null grid and guess arguments are never used.
            GameScreenState newState = GameScreenState.copy(currentState, null, (LinkedHashMap) MapsKt.toMutableMap(usedNumbers), 0, null, false, false, false, 0x0FEF);
            if (flow.compareAndSet(expected, newState)) {
                return;
            }
        }
    }

    public final void resetGrid() {
        MutableStateFlow flow = this.stateFlow;
        while (true) {
            Object expected = flow.getValue();
            GameScreenState currentState = (GameScreenState) expected;

            // rows, columns and the color flag carry over; currentRow, the guess, isChecking and
            // the finished and won flags go back to their starting values.
            int rows = ((GameScreenState) flow.getValue()).rows;
            int cols = ((GameScreenState) flow.getValue()).columns;
            boolean colorButtons = ((GameScreenState) flow.getValue()).shouldColorNumPadButtons;

            int gridRows = ((GameScreenState) flow.getValue()).rows;
            ArrayList grid = new ArrayList(gridRows);
            for (int i = 0; i < gridRows; ++i) {
                int gridCols = ((GameScreenState) flow.getValue()).columns;
                ArrayList row = new ArrayList(gridCols);
                for (int j = 0; j < gridCols; ++j) {
                    row.add(new GuessCell("", CellKind.NORMAL, false));
                }
                grid.add(row);
            }

            // The secret is requested with the column count, as in the constructor.
            int secretLength = ((GameScreenState) flow.getValue()).columns;
            String newSecret = DefaultRepository.generateSecret(secretLength, this.colorNumPadButtons);

            // Mask 0x0C10 keeps the grid and empty guess given here, puts in the default digit map
            // and sets showNumPad true.
            GameScreenState newState = new GameScreenState(
                    cols, rows, colorButtons, grid, "", newSecret, 0x0C10
            );

            // If another update landed since expected was read, the loop rebuilds everything,
            // including a fresh secret.
            if (flow.compareAndSet(expected, newState)) {
                return;
            }
        }
    }

    /**
     * Adds a typed digit to the guess and rebuilds the current row as the delete branch of
     * InputStateUpdater does: empty cells first, typed cells last. A full guess or a running check
     * leaves the state as it is.
     */
    public final void inputDigit(String digit) {
        MutableStateFlow flow = this.stateFlow;
        Object prev;
        GameScreenState current;
        do {
            prev = flow.getValue();
            current = (GameScreenState) prev;
            // A digit is taken only while the guess is shorter than columns and no check is
            // running; otherwise current stays prev and compareAndSet writes back the same state.
            if (current.currentGuess.length() < current.columns && !current.isChecking) {
                String guess = current.currentGuess + digit;
                ArrayList row = new ArrayList(current.columns);
                // Example: columns 4 and guess "12" plus "3" give one empty cell, then cells "1",
                // "2" and "3", all NORMAL_CURRENT_INPUT.
                for (int index = guess.length(); index < current.columns; index++) {
                    row.add(new GuessCell("", CellKind.NORMAL_CURRENT_INPUT, false));
                }
                for (int index = 0; index < guess.length(); index++) {
                    row.add(new GuessCell(String.valueOf(guess.charAt(index)), CellKind.NORMAL_CURRENT_INPUT, false));
                }
                // The outer list is copied before set, so the list held by the old state stays
                // unchanged; set throws IndexOutOfBoundsException if currentRow lies outside the
                // grid.
                ArrayList grid = (ArrayList) CollectionsKt.toMutableList(current.grid);
                grid.set(current.currentRow, row);
                // Mask 4023 clears bits 8 and 64, so only grid and currentGuess take the new
                // values.
                current = GameScreenState.copy(current, grid, null, 0, guess, false, false, false, 4023);
            }
        } while (!flow.compareAndSet(prev, current));
    }
}
