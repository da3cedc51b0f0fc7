// Stands in for Compose's NodeChain: n is the head node; d() the kinds of all nodes in the chain.
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode n;

    public int d() {
        int kinds = 0;
        for (ModifierNode node = n; node != null; node = node.n_3) {
            kinds |= node.l;
        }
        return kinds;
    }
}
