// Stands in for Compose's ComposableLambda: a composable block run in its own restart group.
package composable;

public class ComposableLambda extends ComposableContent implements function.ComposeBlock4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void invoke(runtime.ComposableBlock scope, runtime.ComposerImpl composer, int changed) {
        call(scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        call(scope, index, (runtime.ComposerImpl) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the block with the arguments its arity takes: (scope, index, composer, changed),
     * (scope, composer, changed), (composer, changed) or, for a Kotlin lambda, (scope).
     */
    @SuppressWarnings("unchecked")
    public void call(Object scope, Object index, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(key);
        if (block instanceof function.ComposeBlock4) {
            ((function.ComposeBlock4) block).invoke(scope, index, composer, changed);
        } else if (block instanceof z6.f_2) {
            ((z6.f_2) block).X(scope, composer, changed);
        } else if (block instanceof z6.e_2) {
            ((z6.e_2) block).Z(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
        composer.endRestartGroup().updateScope((c, ch) -> {
            call(scope, index, (runtime.ComposerImpl) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
