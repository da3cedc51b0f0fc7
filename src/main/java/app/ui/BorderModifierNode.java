package app.ui;

import com.google.android.gms.internal.play_billing.w2_2;

public final class BorderModifierNode extends j1.k_2 {
    public float strokeWidth;
    public u0.m_2 brushSpec;
    public u0.f0_2 shapeSpec;
    public final r0.b_2 layoutDelegate;
    public BorderDrawState drawState;

    public BorderModifierNode(float strokeWidth, u0.m_2 brushParameter, u0.f0_2 shapeParameter) {
        w2_2.H("brushParameter", brushParameter);
        w2_2.H("shapeParameter", shapeParameter);
        this.strokeWidth = strokeWidth;
        this.brushSpec = brushParameter;
        this.shapeSpec = shapeParameter;
        // The draw node is built once here, with this node passed to m.f_2, then delegated via x0
        // and kept in layoutDelegate.
        r0.c_2 drawNode = new r0.c_2(new r0.d_2(), new m.f_2(6, this));
        x0(drawNode);
        this.layoutDelegate = drawNode;
    }
}
