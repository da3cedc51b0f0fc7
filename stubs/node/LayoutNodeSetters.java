// Stands in for ComposeUiNode's constructor and setters (Row/Column layouts).
package node;

public class LayoutNodeSetters {
    public static final base.NodeFactory nodeFactory = new base.NodeFactory();
    public static final setter.SetBlock setKeyHash = new setter.SetBlock();
    public static final Object setLocalMap = new setter.SetBlock();
    public static final Object setMeasurePolicy = new setter.SetBlock();
}
