/*
 * Immutable: every change builds a new instance. Since equals is not overridden, each new instance
 * is distinct, so a MutableStateFlow holding it always emits.
 */
package settings;

/**
 * The four values of a game route, in its order: columns, rows, canDigitRepeat, shouldColorNumpad.
 */
public class GameSettings {
    public final int first;
    public final int second;
    public final boolean third;
    public final boolean fourth;

    public GameSettings(int columns, int rows, boolean canDigitRepeat, boolean shouldColorNumpad) {
        this.first = columns;
        this.second = rows;
        this.third = canDigitRepeat;
        this.fourth = shouldColorNumpad;
    }
}
