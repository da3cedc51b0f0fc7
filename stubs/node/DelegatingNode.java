// Stands in for Compose's DelegatingNode: delegate is the first delegate, delegates link through nextDelegate and add their kinds.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public void addDelegate(ModifierNode delegate) {
        delegate.nextDelegate = this.delegate;
        this.delegate = delegate;
        kindSet |= delegate.kindSet;
    }
}
