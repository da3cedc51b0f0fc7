// Stands in for material's Button.
package lambda;

import kotlin.jvm.functions.Function0;
import layout.RowScopeInstance;
import material.ButtonColors;
import runtime.ComposerImpl;

public class ComposeHelpers {
    /** Button(onClick, modifier, enabled, ..., colors, ..., content); defaults bit 2 = enabled. */
    public static void button(Object onClick, modifier.ModifierChain modifier, boolean enabled, Object interactionSource, ButtonColors colors, Object elevation, Object shape, Object border, Object padding, composable.ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        // Shape, border, elevation and padding are dropped; Material's Button applies them.
        composer.button((Function0) onClick, modifier, (defaults & 4) != 0 || enabled, colors == null ? 0L : colors.background, () -> content.call(new RowScopeInstance(), null, composer, 0));
    }
}
