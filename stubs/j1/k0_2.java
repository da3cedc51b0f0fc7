// Stands in for Compose's LayoutNodeLayoutDelegate: its node, the next lookahead (i) and main (j) place orders, and both pass delegates.
package j1;

public class k0_2 {
    public final j1.c0_2 a;
    public int i;
    public int j;
    public final j1.j0_2 n = new j1.j0_2(this);
    public final j1.h0_2 o = new j1.h0_2(this);

    public k0_2(j1.c0_2 node) {
        this.a = node;
    }
}
