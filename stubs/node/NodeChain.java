// Stands in for Compose's NodeChain: the head node and the kinds of all nodes in the chain.
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;

    public int kinds() {
        int kinds = 0;
        for (ModifierNode node = head; node != null; node = node.child) {
            kinds |= node.kindSet;
        }
        return kinds;
    }
}
