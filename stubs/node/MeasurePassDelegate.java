// Stands in for Compose's MeasurePassDelegate: how its parent measured it.
package node;

/**
 * Main-pass owner; each child resolves to its own measure-pass delegate.
 */
public class MeasurePassDelegate extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public int measuredByParent;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.layoutDelegate = delegate;
    }

    protected AlignmentLinesOwner ownerOf(UiLayoutNode child) {
        return child.layoutDelegate.measurePassDelegate;
    }

    protected UiLayoutNode node() {
        return layoutDelegate.layoutNode;
    }
}
