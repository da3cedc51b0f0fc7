// Stands in for Compose's CacheDrawModifierNodeImpl: x is its cache scope, y the block that builds the draw result into it.
package r0;

import kotlin.jvm.functions.Function1;

public class c_2 extends r0.b_2 {
    public final r0.d_2 x;
    public final Function1 y;

    public c_2(r0.d_2 scope, Function1 block) {
        this.x = scope;
        this.y = block;
    }
}
