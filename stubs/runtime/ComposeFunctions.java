// Stands in for Compose runtime and material top-level functions: mutableStateOf, rememberUpdatedState, Button, CompositionLocalProvider, compositionLocalOf.
package runtime;

import animation.Transition;
import graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonColors;

public class ComposeFunctions {
    public static ParcelableSnapshotMutableState mutableStateOf(app.state.ViewStateFactory value) {
        return new ParcelableSnapshotMutableState(value);
    }
    /** rememberUpdatedState: a remembered state set to the latest value on each pass. */
    public static MutableState rememberUpdatedState(Color value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == marker.ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(state = new MutableState(value));
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** updateChangedFlags: the flags a restarted call passes on, unchanged: its force bit (1) already stops a skip. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Material Button; defaults bit 2 = enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, ButtonColors colors, Object elevation, Object shape, Object border, Object padding, Object content, ComposerImpl composer, int changed, int defaults) {
        lambda.ComposeHelpers.button(onClick, (modifier.ModifierChain) modifier, enabled, interactionSource, colors, elevation, shape, border, padding, (composable.ComposableLambda) content, composer, changed, defaults);
    }

    /** CompositionLocalProvider. */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1390796515);
        c.provide(values, () -> content.invoke(c, changed));
        c.endRestartGroup().updateScope(new app.ui.ComposableContentLambda(values, content, changed, 8));
    }
    public static void f(Function0 p0, Transition p1, Composer p2, int p3) {

    }
    /**
     * Keeps the argument itself as the default value, which consume() returns as is. Compose's
     * compositionLocalOf takes a factory instead and calls it when the local is read with nothing
     * provided.
     */
    public static DynamicProvidableCompositionLocal compositionLocalOf(Object defaultValue) {
        return new DynamicProvidableCompositionLocal(defaultValue);
    }

    /** Remembers the latest click lambda, so recompositions hand the same wrapper the newest action. */
    public static Object rememberUpdatedLambda(Object action, Object composer) {
        return ((ComposerImpl) composer).rememberUpdated(action);
    }
}
