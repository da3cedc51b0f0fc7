// Stands in for Compose's LayoutNode: its node chain, layout delegate, inner coordinator and children.
package node;

import runtime.MutableVector;

public class UiLayoutNode {
    public final NodeChain F = new NodeChain();
    public final LayoutNodeLayoutDelegate G = new LayoutNodeLayoutDelegate(this);
    public final LookaheadDelegate inner = new LookaheadDelegate();
    public final MutableVector children = new MutableVector(new Object[4]);
    public boolean zOrderChanged;
    public boolean needsRedraw;

    public void A() {
        needsRedraw = true;
    }

    public void L() {
        zOrderChanged = true;
    }

    public LookaheadDelegate q() {
        return inner;
    }

    public int v() {
        return G.n.q;
    }

    public MutableVector x() {
        return children;
    }
}
