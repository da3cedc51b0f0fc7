// Stands in for Compose's LookaheadPassDelegate: how its parent measured it.
package node;

/**
 * Lookahead-pass owner; each child resolves to its own lookahead delegate.
 */
public class LookaheadPassDelegate extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public int measuredByParent;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.layoutDelegate = delegate;
    }

    protected AlignmentLinesOwner ownerOf(UiLayoutNode child) {
        return child.layoutDelegate.lookaheadPassDelegate;
    }

    protected UiLayoutNode node() {
        return layoutDelegate.layoutNode;
    }
}
