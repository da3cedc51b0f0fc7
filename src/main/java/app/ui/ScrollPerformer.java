package app.ui;

/**
 * What a ScrollingBehavior hands each scroll delta to.
 */
public interface ScrollPerformer {
}
