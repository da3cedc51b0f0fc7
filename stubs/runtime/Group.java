// Stands in for Compose's slot-table group: key, slots kept between passes, node and restart block.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Group {
    public final int key;
    public final Group parent;
    public final ComposerImpl owner;
    public final ArrayList<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    List<Group> previous;
    int slot;
    boolean read;
    boolean fresh = true;
    boolean restartable;
    Function2 restart;
    public node.LayoutNode node;
    Map<Object, Object> locals;

    Group(int key, Group parent, ComposerImpl owner) {
        this.key = key;
        this.parent = parent;
        this.owner = owner;
    }

    /** True while this group is still part of its composition's tree. */
    boolean attached() {
        Group g = this;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == owner.top;
    }
}
