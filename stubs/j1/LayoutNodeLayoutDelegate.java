// Stands in for Compose's layout-node layout delegate: the measure and lookahead passes of a node.
package j1;

public class LayoutNodeLayoutDelegate {
    public j1.j0_2 n;
    public j1.h0_2 o;
}
