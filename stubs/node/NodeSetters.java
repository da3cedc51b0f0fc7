// Stands in for ComposeUiNode's constructor and setters, under a second name.
package node;

import base.NodeFactory;
import setter.SetBlock;

public class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final SetBlock setKeyHash = new SetBlock();
    public static final SetBlock setLocals = new SetBlock();
    public static final SetBlock setMeasurePolicy = new SetBlock();
}
