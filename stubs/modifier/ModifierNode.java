// Stands in for Compose's Modifier.Node: kind flags (8 = semantics), chain links, attach state and local reads.
package modifier;

import node.NodeCoordinator;
import node.SemanticsModifierNode;

public class ModifierNode {
    public int kindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
    public boolean isAttached;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public ModifierNode() {
        kindSet = this instanceof SemanticsModifierNode ? 8 : 0;
    }

    public void onGloballyPositioned(NodeCoordinator coordinates) {
    }

    public Object currentValueOf(Object local) {
        // An unset local gives null, where Compose gives the provided or default value.
        return locals.get(local);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
