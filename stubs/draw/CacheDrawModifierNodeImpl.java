// Stands in for Compose's CacheDrawModifierNodeImpl: its cache scope and the block that builds the draw result into it.
package draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawModifierNodeImpl extends CacheDrawModifierNode {
    public final CacheDrawScope cacheScope;
    public final Function1 onBuildDrawCache;

    public CacheDrawModifierNodeImpl(CacheDrawScope scope, Function1 block) {
        this.cacheScope = scope;
        this.onBuildDrawCache = block;
    }
}
