// Stands in for Compose's layout owner of a node tree.
package j1;

public class Owner {
    public final OwnerScope scope = new OwnerScope();

    public OwnerScope m0() {
        return scope;
    }
}
