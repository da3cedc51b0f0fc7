// Stands in for Compose's LookaheadPassDelegate: r is how its parent measured it.
package j1;

public class h0_2 extends AlignmentLinesOwner {
    public final j1.k0_2 C;
    public int r;

    public h0_2(j1.k0_2 delegate) {
        this.C = delegate;
    }

    protected AlignmentLinesOwner ownerOf(j1.c0_2 child) {
        return child.G.o;
    }

    protected j1.c0_2 node() {
        return C.a;
    }
}
