// Stands in for Compose's ComposableLambda: a composable block run in its own restart group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public class ComposableLambda extends ComposableContent implements Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; Compose uses it to record the lambda for recomposition.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void invoke(SkippableUpdater scope, ComposerImpl composer, int changed) {
        call(scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        call(scope, index, (ComposerImpl) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the block with the arguments its arity takes: (scope, index, composer, changed),
     * (scope, composer, changed), (composer, changed) or, for a Kotlin lambda, (scope).
     */
    @SuppressWarnings("unchecked")
    public void call(Object scope, Object index, ComposerImpl composer, int changed) {
        composer.startRestartGroup(key);
        if (block instanceof Function4) {
            ((Function4) block).invoke(scope, index, composer, changed);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, changed);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
        composer.endRestartGroup().updateScope((c, ch) -> {
            call(scope, index, (ComposerImpl) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
