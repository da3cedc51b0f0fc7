// Stands in for Compose's DelegatingNode: x is the first delegate, delegates link through o_3 and add their kinds.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode x;

    public void x0(ModifierNode delegate) {
        delegate.o_3 = x;
        x = delegate;
        l |= delegate.l;
    }
}
