// Stands in for ComposeUiNode's constructor and setters, under a second name.
package node;

import base.NodeFactory;

public class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final vector.ComposeSetter setKeyHash = new vector.ComposeSetter();
    public static final vector.ComposeSetter setLocals = new vector.ComposeSetter();
    public static final vector.ComposeSetter setMeasurePolicy = new vector.ComposeSetter();
}
