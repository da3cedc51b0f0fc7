// Stands in for Compose's MeasurePassDelegate: t is how its parent measured it.
package node;

public class MeasurePassDelegate extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate F;
    public int t;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.F = delegate;
    }

    protected AlignmentLinesOwner ownerOf(UiLayoutNode child) {
        return child.G.n;
    }

    protected UiLayoutNode node() {
        return F.a;
    }
}
