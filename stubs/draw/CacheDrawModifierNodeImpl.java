// Stands in for Compose's CacheDrawModifierNodeImpl: x is its cache scope, y the block that builds the draw result into it.
package draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawModifierNodeImpl extends CacheDrawModifierNode {
    public final CacheDrawScope x;
    public final Function1 y;

    public CacheDrawModifierNodeImpl(CacheDrawScope scope, Function1 block) {
        this.x = scope;
        this.y = block;
    }
}
