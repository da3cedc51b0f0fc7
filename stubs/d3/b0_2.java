// Stands in for Navigation's NavGraph: destinations by id, t the start destination's id.
package d3;

import java.util.LinkedHashMap;

public class b0_2 extends z {
    public int t;
    public final LinkedHashMap<Integer, z> nodes = new LinkedHashMap<>();

    public void add(z node) {
        node.k = this;
        nodes.put(node.p, node);
    }

    /** findNode: the destination with id here, else (searchParents) in the parent graphs. */
    public z m(int id, boolean searchParents) {
        z node = nodes.get(id);
        return node == null && searchParents && k != null ? k.m(id, true) : node;
    }
}
