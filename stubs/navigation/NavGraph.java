// Stands in for Navigation's NavGraph: destinations by id and the start destination's id.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public int startDestinationId;
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public void add(NavDestination node) {
        // No checks; Navigation rejects a node that already has a parent or has the graph's id.
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** findNode: the destination with id here, else (searchParents) in the parent graphs. */
    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        return node == null && searchParents && parent != null ? parent.findNode(id, true) : node;
    }
}
