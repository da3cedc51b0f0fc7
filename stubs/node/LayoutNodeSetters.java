package node;

public class LayoutNodeSetters {
    public static base.NodeFactory nodeFactory;
    public static setter.SetBlock setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
}
