// Stands in for Compose's Modifier.Node: kind flags (8 = semantics), chain links, attach state and local reads.
package modifier;

import node.NodeCoordinator;
import node.SemanticsModifierNode;

public class ModifierNode {
    public int l;
    public ModifierNode n_3;
    public ModifierNode o_3;
    public boolean v;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public ModifierNode() {
        l = this instanceof SemanticsModifierNode ? 8 : 0;
    }

    public void J(NodeCoordinator coordinates) {
    }

    public Object i0(Object local) {
        return locals.get(local);
    }

    public void j0() {
    }

    public void s0() {
    }
}
