// Stands in for Compose's LookaheadPassDelegate: r is how its parent measured it.
package node;

public class LookaheadPassDelegate extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate C;
    public int r;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.C = delegate;
    }

    protected AlignmentLinesOwner ownerOf(UiLayoutNode child) {
        return child.G.o;
    }

    protected UiLayoutNode node() {
        return C.a;
    }
}
