// Stands in for ComposeUiNode's constructor and setters, under a second name.
package node;

public class NodeSetters {
    public static final group.NodeFactory nodeFactory = new group.NodeFactory();
    public static final vector.ComposeSetter setKeyHash = new vector.ComposeSetter();
    public static final vector.ComposeSetter setLocals = new vector.ComposeSetter();
    public static final vector.ComposeSetter setMeasurePolicy = new vector.ComposeSetter();
}
