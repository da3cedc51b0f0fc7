// Stands in for Compose's AlignmentLinesOwner: place orders, placed state, alignment-line use, and running an action on each child's owner.
package node;

import kotlin.jvm.functions.Function1;
import runtime.MutableVector;

public abstract class AlignmentLinesOwner {
    public int previousPlaceOrder;
    public int placeOrder;
    public boolean placed = true;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public void markNotPlaced() {
        placed = false;
    }

    protected abstract AlignmentLinesOwner ownerOf(UiLayoutNode child);

    protected abstract UiLayoutNode node();

    public void forEachChildAlignmentLinesOwner(Object action) {
        MutableVector children = node().getChildren();
        for (int index = 0; index < children.size; index++) {
            ((Function1) action).invoke(ownerOf((UiLayoutNode) children.content[index]));
        }
    }
}
