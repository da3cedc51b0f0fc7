// Stands in for Compose's MeasurePassDelegate: t is how its parent measured it.
package j1;

public class j0_2 extends AlignmentLinesOwner {
    public final j1.k0_2 F;
    public int t;

    public j0_2(j1.k0_2 delegate) {
        this.F = delegate;
    }

    protected AlignmentLinesOwner ownerOf(j1.c0_2 child) {
        return child.G.n;
    }

    protected j1.c0_2 node() {
        return F.a;
    }
}
