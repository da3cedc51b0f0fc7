// Stands in for Compose's SlotWriter: groups of five ints in b (key, size, parent, node flag, unused), data one slot per group; r/g the current group and its end, parent the open group, m inserts, f the gap (none here).
package runtime;

public class SlotWriter {
    public int[] b;
    public Object[] data;
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    public int parent = -1;

    public SlotWriter(int[] groups, Object[] data) {
        this.b = groups;
        this.data = data;
        this.g = groups.length / 5;
    }

    public int size(int group) {
        return b[group * 5 + 1];
    }

    public boolean isNode(int group) {
        return b[group * 5 + 3] != 0;
    }

    /** Ends the open group: the cursor moves past it and its parent is open again. */
    public void i() {
        r = parent + size(parent);
        parent = b[parent * 5 + 2];
        g = parent < 0 ? b.length / 5 : parent + size(parent);
    }

    public void A() {
    }

    /** Skips the rest of the open group. */
    public void G() {
        r = g;
    }

    /** Opens group index unless it is already open. */
    public void k(int index) {
        if (parent < index) {
            parent = index;
            r = index + 1;
            g = index + size(index);
        }
    }

    /** Removes the current group and its children, telling rememberManager of the data they held. */
    public void removeCurrentGroup(RememberManager rememberManager) {
        int count = size(r);
        for (int group = r; group < r + count; group++) {
            if (data[group] != null) {
                rememberManager.forgotten.add(data[group]);
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = b[ancestor * 5 + 2]) {
            b[ancestor * 5 + 1] -= count;
        }
        int[] groups = new int[b.length - count * 5];
        System.arraycopy(b, 0, groups, 0, r * 5);
        System.arraycopy(b, (r + count) * 5, groups, r * 5, groups.length - r * 5);
        for (int group = r; group < groups.length / 5; group++) {
            if (groups[group * 5 + 2] >= r) {
                groups[group * 5 + 2] -= count;
            }
        }
        Object[] values = new Object[data.length - count];
        System.arraycopy(data, 0, values, 0, r);
        System.arraycopy(data, r + count, values, r, values.length - r);
        b = groups;
        data = values;
        g -= count;
    }
}
