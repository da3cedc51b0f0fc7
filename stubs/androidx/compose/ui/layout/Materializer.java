// Stands in for Compose's materializerOf: puts the modifier on the layout node just emitted.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class Materializer {
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(0, (Function2) (composer, changed) -> {
            ((ComposerImpl) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
