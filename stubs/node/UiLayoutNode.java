// Stands in for Compose's LayoutNode: its node chain, layout delegate, inner coordinator and children.
package node;

import runtime.MutableVector;

public class UiLayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    public final LookaheadDelegate inner = new LookaheadDelegate();
    public final MutableVector children = new MutableVector(new Object[4]);
    public boolean zOrderChanged;
    public boolean needsRedraw;

    /**
     * Only sets needsRedraw; Compose's LayoutNode asks its coordinators' layers to redraw.
     */
    public void invalidateLayer() {
        needsRedraw = true;
    }

    public void invalidateZOrder() {
        zOrderChanged = true;
    }

    public LookaheadDelegate getInnerCoordinator() {
        return inner;
    }

    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    public MutableVector getChildren() {
        return children;
    }
}
