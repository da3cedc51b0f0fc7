// Stands in for Compose's LayoutNode class, whose Companion holds the node constructor.
package node;

public class LayoutNodeHolder {
    public static final Object Companion = new LayoutNodeHolder();
}
