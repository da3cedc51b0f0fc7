package node;

public class NodeSetters {
    public static group.NodeFactory nodeFactory;
    public static vector.ComposeSetter setKeyHash;
    public static vector.ComposeSetter setLocals;
    public static vector.ComposeSetter setMeasurePolicy;
}
