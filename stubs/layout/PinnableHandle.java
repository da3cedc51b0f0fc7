// Stands in for Compose's PinnableContainer handle: b() pins, c() releases; pins counts the holds.
package layout;

public class PinnableHandle {
    public int pins;

    public void b() {
        pins++;
    }

    public void c() {
        pins--;
    }
}
