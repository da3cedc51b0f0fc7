/*
 * Checks Android-facing pieces under Robolectric: how a view group hosted in a layout node is
 * measured, a group of small NavigationLambda callbacks, and the caching done by rememberRipple
 * across recompositions.
 */
package app.screens;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import app.indication.Ripple;
import app.indication.RippleDefaults;

import extras.CreationExtras;
import graphics.Color;
import graphics.GraphicsLayerScope;
import java.util.ArrayList;
import java.util.List;

import measure.MeasureResult;
import measure.MeasureScope;
import node.UiLayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import unit.Constraints;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidPiecesTest {
    @Test
    public void hostedViewIsMeasuredAgainstTheConstraints() {
        HostedViewGroup host = new HostedViewGroup(RuntimeEnvironment.getApplication());
        // The policy measures the hosted view group against the constraints it is given.
        WrappedViewMeasurePolicy policy = new WrappedViewMeasurePolicy(new UiLayoutNode(), host);
        // With no child view, the result is the minimum size of the constraints, 7 by 9.
        MeasureResult empty = policy.measure(new MeasureScope(), List.of(), Constraints.create(7, 100, 9, 50));
        assertEquals(List.of(7, 9), List.of(empty.width, empty.height));
        View child = new View(RuntimeEnvironment.getApplication());
        host.addView(child);
        host.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MeasureResult result = policy.measure(new MeasureScope(), List.of(), Constraints.create(30, 100, 20, 50));
        // A MATCH_PARENT width fills the maximum of 100, and the height comes out as 50. The child
        // reports a minimum width of 30.
        assertEquals(List.of(100, 50, 30), List.of(result.width, result.height, child.getMinimumWidth()));
        host.setLayoutParams(new ViewGroup.LayoutParams(40, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A fixed width of 40 is used as given. The wrapped height falls to the minimum of 10, and
        // the child's minimum width stays 30.
        result = policy.measure(new MeasureScope(), List.of(), Constraints.create(0, Integer.MAX_VALUE, 10, Integer.MAX_VALUE));
        assertEquals(List.of(40, 10, 30), List.of(result.width, result.height, child.getMinimumWidth()));
    }

    @Test
    public void smallCallbacksActOnTheirArgument() {
        assertThrows(NullPointerException.class, () -> NavigationLambda.NullViewConsumer.invoke(null));
        // Each call of the initializer builds a new object.
        assertNotSame(NavigationLambda.ViewModelInitializer.invoke(new CreationExtras()), NavigationLambda.ViewModelInitializer.invoke(new CreationExtras()));
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.density = 2f;
        NavigationLambda.GraphicsLayerRotation.invoke(layer);
        // At density 2 the rotation callback sets rotationZ to 180 and cameraDistance to 16.
        assertEquals(List.of(180f, 16f), List.of(layer.rotationZ, layer.cameraDistance));
        assertEquals("line", NavigationLambda.LineIdentity.invoke("line"));
    }

    @Test
    public void rememberRippleKeepsOneRipplePerBoundedAndRadius() {
        List<Ripple> made = new ArrayList<>();
        MutableState radius = new MutableState(4f);
        MutableState pass = new MutableState(0);
        ComposerImpl composer = new ComposerImpl();
        composer.setContent((c, changed) -> {
            // Reading pass subscribes the content to it, so setting pass forces a recomposition
            // even though the radius has not changed.
            pass.getValue();
            return made.add(RippleDefaults.rememberRipple((Float) radius.getValue(), (Composer) c, 0, 5));
        });
        pass.setValue(1);
        composer.recompose();
        radius.setValue(8f);
        composer.recompose();
        // The recomposition caused by pass keeps the same radius and returns the remembered
        // ripple. Changing the radius to 8 creates a new bounded ripple whose color is
        // unspecified.
        assertSame(made.get(0), made.get(1));
        assertTrue(made.get(2) != made.get(1) && made.get(2).bounded && made.get(2).radius == 8f);
        assertEquals(Color.unspecified, ((Color) made.get(2).color.getValue()).value);
    }
}
