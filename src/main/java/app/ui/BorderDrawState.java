/*
 * Immutable value object; the width is already in pixels, not dp.
 */
package app.ui;

/**
 * What a border draws with: the stroke width in pixels.
 */
public class BorderDrawState {
    public final float strokeWidthPx;

    public BorderDrawState(float strokeWidthPx) {
        this.strokeWidthPx = strokeWidthPx;
    }
}
