// Stands in for Compose's Applier: g() is the node that changes apply to, up() moves to its parent.
package e0;

public interface c_2<T> {
    T g();

    void up();
}
