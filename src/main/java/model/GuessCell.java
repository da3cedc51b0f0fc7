/*
 * Immutable value for a grid cell with value equality over all three fields, so two cells with the
 * same digit, kind and flag compare equal.
 */
package model;

import java.util.Objects;

/**
 * One grid cell: its digit (empty when none), how it is shown, and whether it was scored.
 */
public final class GuessCell {
    public final String number;
    public final CellKind kind;
    public final boolean highlighted;

    public GuessCell(String number, CellKind kind, boolean highlighted) {
        this.number = number;
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GuessCell)) {
            return false;
        }
        GuessCell cell = (GuessCell) other;
        // number must be non-null here. other may be null, and the instanceof check turns that
        // into false.
        return number.equals(cell.number) && kind == cell.kind && highlighted == cell.highlighted;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(number, kind, highlighted);
    }

    @Override
    public String toString() {
        return "GuessCell(number=" + number + ", kind=" + kind + ", highlighted=" + highlighted + ")";
    }
}
