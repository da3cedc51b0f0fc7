// Stands in for Compose's PinnableContainer handle: b() pins, c() releases; pins counts the holds.
package t;

public class q_2 {
    public int pins;

    public void b() {
        pins++;
    }

    public void c() {
        pins--;
    }
}
