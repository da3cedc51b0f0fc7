package app.ui;

/**
 * An indication: draws the visual effect of interactions.
 */
public interface Indication {
}
