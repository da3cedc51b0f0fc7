// Stands in for Compose's LayoutNodeLayoutDelegate: its node, the next lookahead (i) and main (j) place orders, and both pass delegates.
package node;

public class LayoutNodeLayoutDelegate {
    public final UiLayoutNode a;
    public int i;
    public int j;
    public final MeasurePassDelegate n = new MeasurePassDelegate(this);
    public final LookaheadPassDelegate o = new LookaheadPassDelegate(this);

    public LayoutNodeLayoutDelegate(UiLayoutNode node) {
        this.a = node;
    }
}
