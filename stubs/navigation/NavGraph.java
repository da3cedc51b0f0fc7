// Stands in for Navigation's NavGraph: destinations by id, t the start destination's id.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public int t;
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public void add(NavDestination node) {
        node.k = this;
        nodes.put(node.p, node);
    }

    /** findNode: the destination with id here, else (searchParents) in the parent graphs. */
    public NavDestination m(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        return node == null && searchParents && k != null ? k.m(id, true) : node;
    }
}
