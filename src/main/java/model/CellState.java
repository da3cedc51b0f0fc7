package model;

/**
 * The state of a num pad key after the guesses scored so far.
 */
public enum CellState {
    NORMAL, GUESSED, MISSPLACED, ABSENT
}
