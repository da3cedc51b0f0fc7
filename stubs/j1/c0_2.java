package j1;

public class c0_2 {
    public j1.s0_2 F;
    public j1.LayoutNodeLayoutDelegate G;
    public void A() {

    }
    public void L() {

    }
    public j1.Owner q() {
        return null;
    }
    public int v() {
        return 0;
    }
    public f0.h_2 x() {
        return null;
    }
}
