// Stands in for Compose's SlotWriter: the slot table cursor that changes write through.
package e0;

public class y2_2 {
    public Object[] b = new Object[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    public void i() {
    }

    public void A() {
    }

    public void G() {
    }

    public void k(int group) {
    }
}
