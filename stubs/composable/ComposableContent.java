// Stands in for Compose's ComposableLambda seen as a (scope, composer, changed) function.
package composable;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public abstract class ComposableContent {
    public void invoke(SkippableUpdater scope, ComposerImpl composer, Integer changed) {
        call(scope, null, composer, changed);
    }

    public abstract void call(Object scope, Object index, ComposerImpl composer, int changed);
}
