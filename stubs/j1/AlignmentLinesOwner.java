// Stands in for Compose's AlignmentLinesOwner: place orders, placed state, alignment-line use, and g() running an action on each child's owner.
package j1;

import kotlin.jvm.functions.Function1;

public abstract class AlignmentLinesOwner {
    public int p;
    public int q;
    public boolean placed = true;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public void c0() {
        placed = false;
    }

    protected abstract AlignmentLinesOwner ownerOf(j1.c0_2 child);

    protected abstract j1.c0_2 node();

    public void g(Object action) {
        f0.h_2 children = node().x();
        for (int index = 0; index < children.l; index++) {
            ((Function1) action).invoke(ownerOf((j1.c0_2) children.j[index]));
        }
    }
}
