// Stands in for Compose's Applier: g() is the node that changes apply to, up() moves to its parent.
package runtime;

public interface ApplierCursor<T> {
    T g();

    void up();
}
