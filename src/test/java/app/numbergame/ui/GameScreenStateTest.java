package app.numbergame.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.CellKind;
import model.CellState;
import model.GuessCell;

import org.junit.Test;

public class GameScreenStateTest {
    @Test
    public void defaultsMaskBuildsEmptyGridAndDigitMap() {
        GameScreenState state = new GameScreenState(4, 6, true, null, null, "1234", 0x0EF8);
        assertEquals(6, state.grid.size());
        assertEquals(4, ((List) state.grid.get(0)).size());
        assertEquals(new GuessCell("", CellKind.NORMAL, false), ((List) state.grid.get(5)).get(3));
        assertEquals(10, state.usedNumbers.size());
        assertEquals(CellState.NORMAL, state.usedNumbers.get("9"));
        assertEquals("", state.currentGuess);
        assertTrue(state.showNumPad);
    }

    @Test
    public void copyKeepsMaskedFieldsAndReplacesTheRest() {
        GameScreenState state = new GameScreenState(4, 6, true, null, null, "1234", 0x0EF8);
        ArrayList grid = new ArrayList();
        LinkedHashMap used = new LinkedHashMap();
        // 2439 keeps columns, rows, colour, isChecking, the secret and the num pad; the rest comes from the arguments.
        GameScreenState copy = GameScreenState.copy(state, grid, used, 3, "", true, false, false, 2439);
        assertEquals(4, copy.columns);
        assertEquals(6, copy.rows);
        assertSame(grid, copy.grid);
        assertSame(used, copy.usedNumbers);
        assertEquals(3, copy.currentRow);
        assertEquals("1234", copy.secretNumber);
        assertTrue(copy.gameFinished);
        assertTrue(copy.showNumPad);
    }
}
