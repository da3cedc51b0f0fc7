// Stands in for ComposeUiNode's constructor and setters (Row/Column layouts).
package node;

import base.NodeFactory;

public class LayoutNodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final setter.SetBlock setKeyHash = new setter.SetBlock();
    public static final Object setLocalMap = new setter.SetBlock();
    public static final Object setMeasurePolicy = new setter.SetBlock();
}
