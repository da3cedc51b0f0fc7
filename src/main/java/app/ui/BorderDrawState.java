package app.ui;

/**
 * What a border draws with: the stroke width in pixels, the brush and the shape.
 */
public class BorderDrawState {
    public final float strokeWidthPx;
    public final u0.m_2 brush;
    public final u0.f0_2 shape;

    public BorderDrawState(float strokeWidthPx, u0.m_2 brush, u0.f0_2 shape) {
        this.strokeWidthPx = strokeWidthPx;
        this.brush = brush;
        this.shape = shape;
    }
}
