// Stands in for foundation's LazyListScope implementation: collects the item blocks.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl extends LazyListScope {
    final List<Object[]> blocks = new ArrayList<>();

    /** count items, each keyed by key.g0(index) and drawn by item with (scope, index, composer, changed). */
    public void items(int count, z6.c_2 key, composable.ComposableLambda item) {
        blocks.add(new Object[] {count, key, item});
    }

    /** Composes every item (all are shown). */
    public void compose(runtime.ComposerImpl composer) {
        LazyItemScope scope = new LazyItemScope();
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.startReplaceableGroup(((z6.c_2) block[1]).g0(i).hashCode());
                ((composable.ComposableLambda) block[2]).call(scope, i, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
    }
}
