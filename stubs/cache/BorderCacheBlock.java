// Stands in for Compose's border cache block: builds the border's draw state, or none when nothing is to be drawn.
package cache;

import draw.CacheDrawScope;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BorderCacheBlock implements Function1 {
    public final int kind;
    public final app.ui.BorderModifierNode node;

    public BorderCacheBlock(int kind, app.ui.BorderModifierNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        CacheDrawScope cache = (CacheDrawScope) scope;
        // Compose rounds this up, capped at half the smaller side; this stub does not.
        float strokePx = node.strokeWidth * cache.density;
        boolean drawn = strokePx >= 0f && Math.min(Size.width(cache.size), Size.height(cache.size)) > 0f;
        node.drawState = drawn ? new app.ui.BorderDrawState(strokePx) : null;
        cache.result = node.drawState;
        return Unit.INSTANCE;
    }
}
