// Stands in for Compose's Applier: the node that changes apply to, and up() to its parent.
package runtime;

public interface ApplierCursor<T> {
    T getCurrent();

    void up();
}
