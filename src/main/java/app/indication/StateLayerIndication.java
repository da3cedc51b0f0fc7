package app.indication;

import com.google.android.gms.internal.play_billing.w2_2;

import app.ui.j1_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Base for indications that draw a state layer. The bounded flag passed in decides whether the
 * layer is clipped to the draw area or drawn unclipped.
 */
public abstract class StateLayerIndication implements j1_2 {
    public final s.y_2 state;

    public StateLayerIndication(e0.j1_2 mutableStateHolder, boolean bounded) {
        this.state = new s.y_2(mutableStateHolder, bounded);
    }

    public abstract void onInteraction(q.o_2 interaction, CoroutineScope scope);

    public final void drawStateLayer(w0.f_2 drawScope, float radius, long color) {
        w2_2.H("$this$drawStateLayer", drawScope);
        // A NaN radius means no radius was given, so one is computed from the bounded flag and the
        // draw size.
        float targetRadius = Float.isNaN(radius) ? RippleRadius.calculate(drawScope, this.state.a, drawScope.d()) : drawScope.N(radius);
        float floatValue = ((Number) ((n.d_2) this.state.c).c()).floatValue();
        // At zero or below nothing is drawn. The same value is passed with the colour to build the
        // layer colour.
        if (floatValue > 0.0f) {
            long layerColor = u0.q_2.b(color, floatValue);
            if (this.state.a) {
                // Bounded layers are clipped to the size of the draw area.
                float width = t0.f_2.d(drawScope.d());
                float height = t0.f_2.b(drawScope.d());
                w0.b_2 drawContext = drawScope.W();
                // The size read here is set back once the clipped layer has been drawn.
                long previousSize = drawContext.b();
                drawContext.a().c();
                drawContext.a.a.a().o(0.0f, 0.0f, width, height, 1);
                w0.f_2.s(drawScope, layerColor, targetRadius, 0L, 124);
                drawContext.a().a();
                drawContext.c(previousSize);
            } else {
                w0.f_2.s(drawScope, layerColor, targetRadius, 0L, 124);
            }
        }
    }

    public abstract void onDrawContent(q.o_2 interaction);
}
