// Stands in for foundation's LazyListScope implementation: collects the item blocks.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public class LazyListScopeImpl extends LazyListScope {
    final List<Object[]> blocks = new ArrayList<>();

    /** count items, each keyed by key.invoke(index) and drawn by item with (scope, index, composer, changed). */
    public void items(int count, Function1 key, composable.ComposableLambda item) {
        blocks.add(new Object[] {count, key, item});
    }

    /** Composes every item (all are shown). */
    public void compose(ComposerImpl composer) {
        LazyItemScope scope = new LazyItemScope();
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                // Unlike Compose, a null key function throws here; Compose then keys by index.
                composer.startReplaceableGroup(((Function1) block[1]).invoke(i).hashCode());
                ((composable.ComposableLambda) block[2]).call(scope, i, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
    }
}
