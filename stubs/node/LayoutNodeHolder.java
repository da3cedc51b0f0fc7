package node;

public class LayoutNodeHolder {
    public static Object Companion;
}
