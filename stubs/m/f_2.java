// Stands in for Compose's border cache block: builds the border's draw state, or none when nothing is to be drawn.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 implements Function1 {
    public final int kind;
    public final app.ui.BorderModifierNode node;

    public f_2(int kind, app.ui.BorderModifierNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        r0.d_2 cache = (r0.d_2) scope;
        float strokePx = node.strokeWidth * cache.density;
        boolean drawn = strokePx >= 0f && Math.min(t0.f_2.d(cache.size), t0.f_2.b(cache.size)) > 0f;
        node.drawState = drawn ? new app.ui.BorderDrawState(strokePx) : null;
        cache.result = node.drawState;
        return Unit.INSTANCE;
    }
}
