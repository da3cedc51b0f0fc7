// Stands in for Compose's SlotWriter: groups of five ints (key, size, parent, node flag, unused), data one slot per group; the current group and its end, the open parent, inserts and the gap (none here).
package runtime;

public class SlotWriter {
    public int[] groups;
    public Object[] data;
    public int groupGapLength;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public int nodeCount;
    public int currentGroup;
    public int parent = -1;

    public SlotWriter(int[] groups, Object[] data) {
        this.groups = groups;
        this.data = data;
        this.currentGroupEnd = groups.length / 5;
    }

    public int size(int group) {
        return groups[group * 5 + 1];
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 3] != 0;
    }

    /** Ends the open group: the cursor moves past it and its parent is open again. */
    public void endGroup() {
        currentGroup = parent + size(parent);
        parent = groups[parent * 5 + 2];
        currentGroupEnd = parent < 0 ? groups.length / 5 : parent + size(parent);
    }

    /**
     * Does nothing here, whereas Compose's SlotWriter recomputes its groups' mark flags in this
     * step.
     */
    public void recalculateMarks() {
    }

    /** Skips the rest of the open group. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Opens group index unless it is already open. */
    public void ensureStarted(int index) {
        if (parent < index) {
            parent = index;
            currentGroup = index + 1;
            currentGroupEnd = index + size(index);
        }
    }

    /** Removes the current group and its children, telling rememberManager of the data they held. */
    public void removeCurrentGroup(RememberManager rememberManager) {
        int count = size(currentGroup);
        for (int group = currentGroup; group < currentGroup + count; group++) {
            if (data[group] != null) {
                rememberManager.forgotten.add(data[group]);
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = groups[ancestor * 5 + 2]) {
            groups[ancestor * 5 + 1] -= count;
        }
        int[] remaining = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, remaining, 0, currentGroup * 5);
        System.arraycopy(groups, (currentGroup + count) * 5, remaining, currentGroup * 5, remaining.length - currentGroup * 5);
        for (int group = currentGroup; group < remaining.length / 5; group++) {
            if (remaining[group * 5 + 2] >= currentGroup) {
                remaining[group * 5 + 2] -= count;
            }
        }
        Object[] values = new Object[data.length - count];
        System.arraycopy(data, 0, values, 0, currentGroup);
        System.arraycopy(data, currentGroup + count, values, currentGroup, values.length - currentGroup);
        groups = remaining;
        data = values;
        currentGroupEnd -= count;
    }
}
