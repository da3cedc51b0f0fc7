// Stands in for Compose's AlignmentLinesOwner: place orders, placed state, alignment-line use, and g() running an action on each child's owner.
package node;

import kotlin.jvm.functions.Function1;
import runtime.MutableVector;

public abstract class AlignmentLinesOwner {
    public int p;
    public int q;
    public boolean placed = true;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public void c0() {
        placed = false;
    }

    protected abstract AlignmentLinesOwner ownerOf(UiLayoutNode child);

    protected abstract UiLayoutNode node();

    public void g(Object action) {
        MutableVector children = node().x();
        for (int index = 0; index < children.l; index++) {
            ((Function1) action).invoke(ownerOf((UiLayoutNode) children.j[index]));
        }
    }
}
