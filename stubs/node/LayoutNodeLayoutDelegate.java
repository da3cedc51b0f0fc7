// Stands in for Compose's LayoutNodeLayoutDelegate: its node, the next lookahead and main place orders, and both pass delegates.
package node;

public class LayoutNodeLayoutDelegate {
    public final UiLayoutNode layoutNode;
    public int nextLookaheadPlaceOrder;
    public int nextPlaceOrder;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
    public final LookaheadPassDelegate lookaheadPassDelegate = new LookaheadPassDelegate(this);

    public LayoutNodeLayoutDelegate(UiLayoutNode node) {
        this.layoutNode = node;
    }
}
