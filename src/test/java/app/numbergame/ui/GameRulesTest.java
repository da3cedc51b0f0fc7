/*
 * Plays rounds of the number game through a GameViewModel with 4 columns, 2 rows, no digit repeats
 * and a colored numpad. start installs a known secret by swapping the state flow's value for a
 * started state. type feeds digits one by one. send submits through GuessSubmitCoroutine, reading
 * the live state each time. The tests check scoring, the digit input and delete limits, and the
 * game reset.
 */
package app.numbergame.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.GuessSubmitCoroutine;
import java.util.Arrays;
import java.util.List;
import model.CellKind;
import model.CellState;
import model.GuessCell;
import org.junit.Test;
import runtime.MutableState;
import runtime.State;

public class GameRulesTest {
    private final GameViewModel vm = new GameViewModel(4, 2, false, true, null);

    private GameScreenState state() {
        return (GameScreenState) vm.stateFlow.getValue();
    }

    private void start(String secret) {
        GameScreenState s = state();
        // compareAndSet replaces exactly the state that was just read, which puts in the secret
        // and marks the game as started.
        vm.stateFlow.compareAndSet(s, new GameScreenState(s.columns, s.rows, true, s.grid, s.usedNumbers, 0, "", false, secret, false, false, true));
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            vm.inputDigit(String.valueOf(digit));
        }
    }

    private void send() {
        // Submission reads state through a State wrapper. This wrapper returns the current flow
        // value on each call, so send always scores the latest guess.
        new GuessSubmitCoroutine(vm, 11, new State() {
            @Override
            public Object getValue() {
                return vm.stateFlow.getValue();
            }
        }).invoke();
    }

    /**
     * Pulls the kind out of each GuessCell in a grid row, for order-sensitive comparison.
     */
    private static List<CellKind> kinds(List row) {
        CellKind[] kinds = new CellKind[row.size()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = ((GuessCell) row.get(i)).kind;
        }
        return Arrays.asList(kinds);
    }

    @Test
    public void sendScoresTheRowAndTheLastRowEndsTheGameAsLost() {
        start("1234");
        type("11");
        // A two-digit guess in a four-column game is not submitted: the row and the input stay as
        // they were.
        send();
        assertEquals("11", state().currentGuess);
        assertEquals(0, state().currentRow);
        type("45");
        // The guess 1145 against the secret 1234 scores the first 1 as GUESSED. The second 1 and
        // the 4 are in the secret at other places.
        send();
        // A digit twice in the guess: right place is GUESSED, the repeat MISSPLACED; its key takes the later state.
        assertEquals(Arrays.asList(CellKind.GUESSED, CellKind.MISSPLACED, CellKind.MISSPLACED, CellKind.NORMAL), kinds((List) state().grid.get(0)));
        assertTrue(((GuessCell) ((List) state().grid.get(0)).get(0)).highlighted);
        assertEquals(CellState.MISSPLACED, state().usedNumbers.get("1"));
        assertEquals(CellState.MISSPLACED, state().usedNumbers.get("4"));
        assertEquals(CellState.ABSENT, state().usedNumbers.get("5"));
        assertEquals(CellState.NORMAL, state().usedNumbers.get("2"));
        assertEquals(1, state().currentRow);
        assertEquals("", state().currentGuess);
        assertFalse(state().gameFinished);
        type("4321");
        send();
        assertTrue(state().gameFinished);
        assertFalse(state().gameWon);
        // 4321 on the last of two rows is wrong, so the game ends lost, and currentRow stays at 1
        // instead of moving past the grid.
        assertEquals(1, state().currentRow);
    }

    @Test
    public void inputIsRightAlignedAndStopsWhenFullDeleteStopsWhenEmpty() {
        start("1234");
        GameScreenState empty = state();
        // Delete on an empty guess returns early without building a new state, so the same
        // instance remains.
        new InputStateUpdater(vm, 1).invoke();
        assertSame(empty, state());
        type("12");
        GuessCell blank = new GuessCell("", CellKind.NORMAL_CURRENT_INPUT, false);
        // Input is right-aligned: two digits fill the last two cells and leave blanks on the left.
        assertEquals(Arrays.asList(blank, blank, new GuessCell("1", CellKind.NORMAL_CURRENT_INPUT, false), new GuessCell("2", CellKind.NORMAL_CURRENT_INPUT, false)), state().grid.get(0));
        type("34");
        GameScreenState full = state();
        // A fifth digit into four columns is ignored, which leaves the identical state object.
        type("5");
        assertSame(full, state());
        new InputStateUpdater(vm, 1).invoke();
        assertEquals("123", state().currentGuess);
        // After delete, 123 shifts right, so the first cell is blank again.
        assertEquals(blank, ((List) state().grid.get(0)).get(0));
    }

    @Test
    public void resetGivesNewSecretEmptyGridAndFreshDigitStates() {
        start("abcd");
        type("1234");
        send();
        boolean[] dismissed = {false};
        MutableState flag = new MutableState(true);
        // The dismiss callback runs, and the flag is cleared, before the game state is replaced.
        new ResetGameAction(() -> {
            dismissed[0] = true;
            return null;
        }, vm, flag, 0).invoke();
        assertTrue(dismissed[0]);
        assertEquals(false, flag.getValue());
        assertNotEquals("abcd", state().secretNumber);
        assertTrue(state().secretNumber.matches("\\d{4}"));
        assertEquals(new GameScreenState(4, 2, true, null, null, state().secretNumber, 0x0EF8), state());
        // All ten digits are tracked again, each back to NORMAL.
        assertEquals(10, state().usedNumbers.size());
        assertEquals(CellState.NORMAL, state().usedNumbers.get("1"));
    }
}
