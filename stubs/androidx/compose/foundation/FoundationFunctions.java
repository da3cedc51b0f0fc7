// Stands in for foundation's Canvas, Image, clickable, rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import modifier.Modifier;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerImpl;
import semantics.SemanticsConfiguration;

public class FoundationFunctions {
    /** A Canvas: its drawing is not mirrored, only its place. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ((ComposerImpl) composer).spacer(modifier);
    }

    /** An Image of a drawable (painter = its resource id) with its description; defaults bit 2 = no modifier. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.icon(painter, description, (defaults & 4) != 0 ? null : modifier, 0L);
    }

    public static modifier.ModifierChain clickable(modifier.ModifierChain m, Object onClick) {
        return UiModifier.clickable(m, (Function0) onClick);
    }

    public static Object rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This is kept with plain remember, so unlike Compose's rememberSaveable the position is
        // not restored after recreation.
        Object state = c.rememberedValue();
        if (state == marker.ComposerEmpty.EMPTY) {
            c.updateRememberedValue(state = new app.ui.ScopeFactoryLambda(0).invoke());
        }
        return state;
    }

    /** Scrolls vertically: the modifier carries the semantics (a vertical, scrollable axis) of its state. */
    public static UiModifier verticalScroll(UiModifier m, Object scrollState) {
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        new app.ui.SemanticsConfigLambda(false, true, true, (app.ui.ScrollState) scrollState, CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())).invoke(semantics);
        // Unlike Compose, nothing here scrolls; the result only names the modifier and carries the
        // semantics.
        return new UiModifier(m, "verticalScroll", semantics);
    }
}
