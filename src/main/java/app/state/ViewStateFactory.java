/*
 * Immutable holder of a single int starting value, set once.
 */
package app.state;

/**
 * The value a ViewStateHolder's state starts from.
 */
public class ViewStateFactory {
    public final int value;

    public ViewStateFactory(int value) {
        this.value = value;
    }
}
