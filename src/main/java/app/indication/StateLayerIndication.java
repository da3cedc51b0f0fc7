/*
 * Serves as the base for indications that draw a circle over content in a given color at an
 * animated alpha, while subclasses react to interactions and draw the content. drawStateLayer
 * reads the StateLayer's animated alpha and, when it is above zero, paints that circle. The circle
 * is clipped to the draw area when the layer is bounded.
 */
package app.indication;

import animation.Animatable;
import animation.StateLayer;

import app.ui.Indication;
import draw.DrawContext;
import draw.DrawScope;
import foundation.Interaction;
import geometry.Size;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public abstract class StateLayerIndication implements Indication {
    public final StateLayer state;

    public StateLayerIndication(MutableState mutableStateHolder, boolean bounded) {
        this.state = new StateLayer(mutableStateHolder, bounded);
    }

    public abstract void onInteraction(Interaction interaction, CoroutineScope scope);

    public final void drawStateLayer(DrawScope drawScope, float radius, long color) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawStateLayer");
        // A NaN radius, which rememberRipple gives when none is set, is computed by
        // RippleRadius.calculate from the bounded flag and the draw size. Otherwise the dp radius
        // is converted to pixels.
        float targetRadius = Float.isNaN(radius) ? RippleRadius.calculate(drawScope, this.state.bounded, drawScope.getSize()) : drawScope.toPx(radius);
        float floatValue = ((Number) ((Animatable) this.state.animatedAlpha).getValue()).floatValue();
        // At zero alpha nothing is drawn at all.
        if (floatValue > 0.0f) {
            long layerColor = Color.copyWithAlpha(color, floatValue);
            if (this.state.bounded) {
                // Bounded layers are clipped to the size of the draw area.
                float width = Size.width(drawScope.getSize());
                float height = Size.height(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // save and restore bracket the clip so it does not reach later drawing, and the
                // saved size is set back afterward.
                drawContext.getCanvas().save();
                drawContext.transform.drawContext.getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawScope.drawCircle(drawScope, layerColor, targetRadius, 0L, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                DrawScope.drawCircle(drawScope, layerColor, targetRadius, 0L, 124);
            }
        }
    }

    public abstract void onDrawContent(Interaction interaction);
}
