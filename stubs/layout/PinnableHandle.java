// Stands in for Compose's PinnableContainer handle: pin and release; pins counts the holds.
package layout;

public class PinnableHandle {
    public int pins;

    public void pin() {
        pins++;
    }

    public void release() {
        pins--;
    }
}
