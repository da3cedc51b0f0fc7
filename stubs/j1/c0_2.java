// Stands in for Compose's LayoutNode: its node chain, layout delegate, inner coordinator and children.
package j1;

public class c0_2 {
    public final j1.s0_2 F = new j1.s0_2();
    public final j1.k0_2 G = new j1.k0_2(this);
    public final j1.m0_2 inner = new j1.m0_2();
    public final f0.h_2 children = new f0.h_2(new Object[4]);
    public boolean zOrderChanged;
    public boolean needsRedraw;

    public void A() {
        needsRedraw = true;
    }

    public void L() {
        zOrderChanged = true;
    }

    public j1.m0_2 q() {
        return inner;
    }

    public int v() {
        return G.n.q;
    }

    public f0.h_2 x() {
        return children;
    }
}
