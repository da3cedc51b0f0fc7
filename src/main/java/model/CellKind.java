package model;

/**
 * How a grid cell is shown: scored (GUESSED, MISSPLACED, NORMAL) or typed into the current row.
 */
public enum CellKind {
    GUESSED, MISSPLACED, NORMAL, NORMAL_CURRENT_INPUT
}
