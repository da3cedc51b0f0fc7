/*
 * Drives layout, modifier and slot-change lambdas exposed by MenuButtonContent through hand-built
 * scopes, recording what they measure, place and edit. The measure helper hands a policy a fake
 * scope, a measurable and fixed 100 by 50 constraints. The fake scope logs each layout size and
 * runs the placement block, and the measurable's placeable simply takes the constraint maxima.
 * Other tests replay slot-table changes against a small SlotWriter and check the writer's cursor
 * and the remember manager's forgotten list. The last test runs ComposableContentLambda through a
 * SubcomposeMeasureScope.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import layout.BoxWithConstraintsScope;
import material.LocalMinimumInteractiveComponentEnforcement;
import material.MinimumTouchTargetModifier;
import measure.MeasurePolicyFunction;
import measure.SubcomposeMeasureScope;
import node.UiLayoutNode;
import org.junit.Test;
import runtime.ApplierCursor;
import runtime.ComposeNodeLifecycleCallback;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.RememberManager;
import runtime.SlotWriter;

public class FrameworkLayoutTest {
    /**
     * Shared log filled by the fake scope: a "WxH" entry per layout call and a "width@x,y" entry
     * per place call, in call order.
     */
    final List<String> placed = new ArrayList<>();

    void measure(kotlin.jvm.functions.Function3<MeasureScope, Measurable, Constraints, MeasureResult> policy) {
        MeasureScope scope = new MeasureScope() {
            public float getDensity() {
                return 2f;
            }

            public MeasureResult layout(int width, int height, Map<Object, Integer> lines,
                    kotlin.jvm.functions.Function1<? super Placeable.PlacementScope, kotlin.Unit> block) {
                placed.add(width + "x" + height);
                block.invoke(new Placeable.PlacementScope() {
                    public void place(Placeable placeable, int x, int y) {
                        placed.add(placeable.getWidth() + "@" + x + "," + y);
                    }
                });
                // The tests look only at the log, so no real result object is built.
                return null;
            }
        };
        // Each measurement yields a placeable exactly as large as the constraints it was given, so
        // the logged widths show which constraints a policy passed down.
        policy.invoke(scope, constraints -> new Placeable() {
            public int getWidth() {
                return constraints.getMaxWidth();
            }

            public int getHeight() {
                return constraints.getMaxHeight();
            }
        }, new Constraints(0, 100, 0, 50));
    }

    @Test
    public void elevationLayoutsAndTouchTargetModifier() {
        measure(MenuButtonContent.PADDING_LAYOUT);
        measure(MenuButtonContent.BACKGROUND_COMPOSED);
        // From the 100 by 50 input, PADDING_LAYOUT reports a layout 4 smaller each way (96x46) and
        // places the child at -2,-2. BACKGROUND_COMPOSED reports 4 larger (104x54) and places it
        // at 2,2. Both measure the child at width 100.
        assertEquals(List.of("96x46", "100@-2,-2", "104x54", "100@2,2"), placed);
        List<Object> modifiers = new ArrayList<>();
        // The first call sees the default composition locals; the second runs inside provide with
        // minimum interactive enforcement switched off.
        new ComposerImpl().setContent((c, changed) -> {
            modifiers.add(MenuButtonContent.SET_CONTENT_APPLIER.invoke(Modifier.Companion));
            ((ComposerImpl) c).provide(new ProvidedValue[]{new ProvidedValue(LocalMinimumInteractiveComponentEnforcement.local, false)},
                    () -> modifiers.add(MenuButtonContent.SET_CONTENT_APPLIER.invoke(Modifier.Companion)));
            return null;
        });
        // 48L << 32 | 48 packs a width and height of 48 into one long, width in the high half.
        assertEquals(48L << 32 | 48, ((MinimumTouchTargetModifier) modifiers.get(0)).size);
        // With enforcement off, the applier returns the very modifier it was given.
        assertSame(Modifier.Companion, modifiers.get(1));
    }

    @Test
    public void slotChangesWalkAndEditTheWriter() {
        // root 0 { group 1 (node) { group 2 } group 3 }
        SlotWriter slots = new SlotWriter(new int[]{10, 4, -1, 0, 0, 11, 2, 0, 1, 0, 12, 1, 1, 0, 0, 13, 1, 0, 0, 0},
                new Object[]{null, "a", "b", "c"});
        RememberManager remembered = new RememberManager();
        List<String> applied = new ArrayList<>();
        // Fake applier: its current node records "reset" when its lifecycle callback runs, and
        // each up() call records "up".
        ApplierCursor<Object> applier = new ApplierCursor<Object>() {
            public Object getCurrent() {
                return (ComposeNodeLifecycleCallback) () -> applied.add("reset");
            }

            public void up() {
                applied.add("up");
            }
        };
        MenuButtonContent.DISPOSE_SLOTS.invoke(applier, slots, remembered);
        slots.ensureStarted(1);
        MenuButtonContent.SET_CONTENT_SLOTS.invoke(applier, slots, remembered);
        // After SET_CONTENT_SLOTS the writer is back at root level (parent -1) with its cursor on
        // group 4.
        assertEquals(-1, slots.parent);
        assertEquals(4, slots.currentGroup);
        MenuButtonContent.RESET_CHANGES.invoke(applier, slots, remembered);
        MenuButtonContent.DISPOSE_SLOTS.invoke(applier, slots, remembered);
        MenuButtonContent.APPLY_REMEMBER_MANAGER.invoke(applier, slots, remembered);
        // Only "a" and "b" reach the forgotten list, in slot order; "c" is not forgotten.
        assertEquals(List.of("a", "b"), remembered.forgotten);
        MenuButtonContent.CLEAR_SLOTS.invoke(applier, slots, remembered);
        MenuButtonContent.APPLY_CHANGES.invoke(applier, slots, remembered);
        // APPLY_CHANGES leaves the cursor on group 2.
        assertEquals(2, slots.currentGroup);
        MenuButtonContent.RESET_SLOTS_CHANGE.invoke(applier, slots, remembered);
        // Across all the changes, the applier saw exactly one up() followed by one lifecycle
        // reset.
        assertEquals(List.of("up", "reset"), applied);
        // A pending insert makes RESET_CHANGES fail with IllegalStateException instead of
        // resetting.
        slots.insertCount = 1;
        assertThrows(IllegalStateException.class, () -> MenuButtonContent.RESET_CHANGES.invoke(applier, slots, remembered));
    }

    @Test
    public void subcomposedContentIsMeasuredWithTheConstraints() {
        SubcomposeMeasureScope scope = new SubcomposeMeasureScope(new ComposerImpl());
        UiLayoutNode emitted = new UiLayoutNode();
        // Packed constraints built from 1, 2, 3 and 4; the layout below reads 2 and 4 back as its
        // max width and max height.
        long constraints = unit.Constraints.create(1, 2, 3, 4);
        List<Object> seen = new ArrayList<>();
        // The content records the constraints its box scope exposes, then emits one node into the
        // subcompose scope's node.
        Function3 content = (boxScope, composer, changed) -> {
            seen.add(((BoxWithConstraintsScope) boxScope).constraints);
            scope.node.getChildren().add(emitted);
            return null;
        };
        // The policy records the measurables it receives and lays out at the constraint maxima.
        MeasurePolicyFunction policy = (measureScope, measurables, c) -> {
            seen.add(measurables);
            return measureScope.layout(unit.Constraints.maxWidth(c), unit.Constraints.maxHeight(c), null, null);
        };
        measure.MeasureResult result = (measure.MeasureResult) new ComposableContentLambda(policy, content, 0, 2).invoke(scope, new unit.Constraints(constraints));
        // Content runs before the policy, and the policy receives exactly the emitted node as its
        // measurables.
        assertEquals(List.of(constraints, List.of(emitted)), seen);
        assertEquals(List.of(2, 4), List.of(result.width, result.height));
    }
}
