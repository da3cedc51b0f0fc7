// Stands in for ComposeUiNode's constructor and setters (Row/Column layouts).
package node;

import base.NodeFactory;
import setter.SetBlock;

public class LayoutNodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final SetBlock setKeyHash = new SetBlock();
    public static final Object setLocalMap = new SetBlock();
    public static final Object setMeasurePolicy = new SetBlock();
}
