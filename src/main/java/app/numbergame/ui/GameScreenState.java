/*
 * Snapshot, with final fields, of one guessing game: the grid of guessed cells, a CellState for
 * each digit string, the current row and guess, the secret, and flags for checking, finished, won
 * and showing the number pad. New instances come from the full constructor, from a second
 * constructor that fills defaults chosen by a bit mask, or from copy, which keeps the fields whose
 * mask bit is set and takes the rest from its arguments. equals and hashCode cover all twelve
 * fields by value, so two snapshots with the same content count as the same state.
 */
package app.numbergame.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import model.CellKind;
import model.CellState;
import model.GuessCell;
import util.HashUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameScreenState {
    public final int columns;
    public final int rows;
    public final boolean shouldColorNumPadButtons;
    /**
     * A list of rows, each row a list of GuessCell; only the outer list is checked for null.
     */
    public final List grid;
    /**
     * Maps each digit string to a CellState; the default map holds "0" to "9".
     */
    public final Map usedNumbers;
    /**
     * Index into grid of the row being typed into; inputDigit replaces the grid entry at this
     * index.
     */
    public final int currentRow;
    public final String currentGuess;
    public final boolean isChecking;
    public final String secretNumber;
    public final boolean gameFinished;
    public final boolean gameWon;
    public final boolean showNumPad;

    /**
     * The four reference parameters are checked with Intrinsics, which throws on null; the int
     * parameters take any value, so nothing here ties currentRow to the size of grid.
     */
    public GameScreenState(int columns, int rows, boolean shouldColorNumPadButtons, List grid, Map usedNumbers, int currentRow, String currentGuess, boolean isChecking, String secretNumber, boolean gameFinished, boolean gameWon, boolean showNumPad) {
        Intrinsics.checkNotNullParameter(grid, "grid");
        Intrinsics.checkNotNullParameter(usedNumbers, "usedNumbers");
        Intrinsics.checkNotNullParameter(currentGuess, "currentGuess");
        Intrinsics.checkNotNullParameter(secretNumber, "secretNumber");
        this.columns = columns;
        this.rows = rows;
        this.shouldColorNumPadButtons = shouldColorNumPadButtons;
        this.grid = grid;
        this.usedNumbers = usedNumbers;
        this.currentRow = currentRow;
        this.currentGuess = currentGuess;
        this.isChecking = isChecking;
        this.secretNumber = secretNumber;
        this.gameFinished = gameFinished;
        this.gameWon = gameWon;
        this.showNumPad = showNumPad;
    }

    /**
     * Bit 8 of defaultsMask puts in an empty rows by columns grid, bit 16 the default digit map,
     * bit 64 an empty guess, and bit 2048 sets showNumPad; without bit 16 usedNumbers is null and
     * the main constructor throws. currentRow is always 0, and isChecking, gameFinished and
     * gameWon are always false. Example: 0x0C10 sets bits 16, 1024 and 2048, so grid and guess
     * come from the arguments, the digit map is the default and showNumPad is true.
     */
    public GameScreenState(int columns, int rows, boolean shouldColorNumPadButtons, ArrayList grid, String currentGuess, String secretNumber, int defaultsMask) {
        this(columns, rows, shouldColorNumPadButtons, (defaultsMask & 8) != 0 ? createEmptyGrid(columns, rows) : grid, (defaultsMask & 16) != 0 ? createDefaultUsedNumbers() : null, 0, (defaultsMask & 64) != 0 ? "" : currentGuess, false, secretNumber, false, false, (defaultsMask & 2048) != 0);
    }

    /**
     * Builds rows lists of columns cells each, every cell with empty text, CellKind.NORMAL and
     * false; rows of 0 gives an empty grid.
     */
    private static ArrayList createEmptyGrid(int columns, int rows) {
        ArrayList list = new ArrayList(rows);
        for (int row = 0; row < rows; row++) {
            ArrayList col = new ArrayList(columns);
            for (int column = 0; column < columns; column++) {
                col.add(new GuessCell("", CellKind.NORMAL, false));
            }
            list.add(col);
        }
        return list;
    }

    // digits "0".."9", each in the NORMAL state
    private static LinkedHashMap createDefaultUsedNumbers() {
        app.range.IntProgression range = new app.range.IntRange(0, 9);
        // Capacity is sized for the ten digits and raised to at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(range, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap(capacity);
        app.range.IntProgressionIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            map.put(String.valueOf(iterator.nextInt()), CellState.NORMAL);
        }
        // toMutableMap returns a new LinkedHashMap, so the insertion order "0" to "9" is kept and
        // the cast holds.
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. columns, rows,
     * shouldColorNumPadButtons, isChecking and secretNumber have no argument, so a clear bit sets
     * them to 0, false or null, and a null secretNumber, grid, usedNumbers or guess fails the
     * checks below. Example: mask 4023 clears only bits 8 and 64, so the result keeps everything
     * except grid and currentGuess.
     */
    public static GameScreenState copy(GameScreenState gameScreenState, ArrayList newGrid, LinkedHashMap newUsedNumbers, int row, String guess, boolean gameFinished, boolean gameWon, boolean showNumPad, int mask) {
        int columns = (mask & 1) != 0 ? gameScreenState.columns : 0;
        int rows = (mask & 2) != 0 ? gameScreenState.rows : 0;
        boolean shouldColor = (mask & 4) != 0 ? gameScreenState.shouldColorNumPadButtons : false;
        List grid = (mask & 8) != 0 ? gameScreenState.grid : newGrid;
        Map usedNumbers = (mask & 16) != 0 ? gameScreenState.usedNumbers : newUsedNumbers;
        int currentRow = (mask & 32) != 0 ? gameScreenState.currentRow : row;
        String currentGuess = (mask & 64) != 0 ? gameScreenState.currentGuess : guess;
        boolean isChecking = (mask & 128) != 0 ? gameScreenState.isChecking : false;
        String secretNumber = (mask & 256) != 0 ? gameScreenState.secretNumber : null;
        boolean finished = (mask & 512) != 0 ? gameScreenState.gameFinished : gameFinished;
        boolean won = (mask & 1024) != 0 ? gameScreenState.gameWon : gameWon;
        boolean numPad = (mask & 2048) != 0 ? gameScreenState.showNumPad : showNumPad;
        gameScreenState.getClass();
        // Null values for the four reference fields are rejected here, before any state is built.
        Intrinsics.checkNotNullParameter(grid, "grid");
        Intrinsics.checkNotNullParameter(usedNumbers, "usedNumbers");
        Intrinsics.checkNotNullParameter(currentGuess, "currentGuess");
        Intrinsics.checkNotNullParameter(secretNumber, "secretNumber");
        return new GameScreenState(columns, rows, shouldColor, grid, usedNumbers, currentRow, currentGuess, isChecking, secretNumber, finished, won, numPad);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameScreenState)) {
            return false;
        }
        GameScreenState gameScreenState = (GameScreenState) other;
        if (this.columns != gameScreenState.columns) {
            return false;
        }
        if (this.rows != gameScreenState.rows) {
            return false;
        }
        if (this.shouldColorNumPadButtons != gameScreenState.shouldColorNumPadButtons) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grid, gameScreenState.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedNumbers, gameScreenState.usedNumbers)) {
            return false;
        }
        if (this.currentRow != gameScreenState.currentRow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentGuess, gameScreenState.currentGuess)) {
            return false;
        }
        if (this.isChecking != gameScreenState.isChecking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretNumber, gameScreenState.secretNumber)) {
            return false;
        }
        if (this.gameFinished != gameScreenState.gameFinished) {
            return false;
        }
        if (this.gameWon != gameScreenState.gameWon) {
            return false;
        }
        return this.showNumPad == gameScreenState.showNumPad;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.columns) * 31;
        int withRows = HashUtils.combineHash(this.rows, result, 31);
        int one = 1;
        int colorButtons = this.shouldColorNumPadButtons ? 1 : 0;
        int withColor = (withRows + (colorButtons != 0 ? 1 : colorButtons)) * 31;
        int withGrid = (this.grid.hashCode() + withColor) * 31;
        int withUsed = (this.usedNumbers.hashCode() + withGrid) * 31;
        int withRow = HashUtils.combineHash(this.currentRow, withUsed, 31);
        int withGuess = (this.currentGuess.hashCode() + withRow) * 31;
        int checking = this.isChecking ? 1 : 0;
        int withChecking = (withGuess + (checking != 0 ? 1 : checking)) * 31;
        int withSecret = (this.secretNumber.hashCode() + withChecking) * 31;
        int finished = this.gameFinished ? 1 : 0;
        int withFinished = (withSecret + (finished != 0 ? 1 : finished)) * 31;
        int won = this.gameWon ? 1 : 0;
        int withWon = (withFinished + (won != 0 ? 1 : won)) * 31;
        int numPad = this.showNumPad ? 1 : 0;
        return withWon + (numPad == 0 ? numPad : one);
    }

    @Override
    public final String toString() {
        // Prints every field, including secretNumber and the whole grid.
        return "GameScreenState(columns=" + this.columns + ", rows=" + this.rows + ", shouldColorNumPadButtons=" + this.shouldColorNumPadButtons + ", grid=" + this.grid + ", usedNumbers=" + this.usedNumbers + ", currentRow=" + this.currentRow + ", currentGuess=" + this.currentGuess + ", isChecking=" + this.isChecking + ", secretNumber=" + this.secretNumber + ", gameFinished=" + this.gameFinished + ", gameWon=" + this.gameWon + ", showNumPad=" + this.showNumPad + ")";
    }
}
