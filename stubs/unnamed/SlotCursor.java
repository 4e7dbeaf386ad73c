// Stand-in for Compose's SlotReader over a SlotStore (the stand-in's groups hold no nodes).
package unnamed;

public final class SlotCursor {
    public final int[] groups;
    public final int groupsCount;
    public final int slotsCount;
    public int parentPosition = -1;
    public int currentPosition;
    private final Object[] slots;

    SlotCursor(SlotStore table) {
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slots = table.slots;
        this.slotsCount = slots.length;
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupSlot(int group, int slot) {
        return slots[groups[group * 5 + 4] + slot];
    }

    /** The group enclosing the current one, -1 at the root. */
    public int getParent() {
        return parentPosition;
    }

    /** The first data slot of group (read through the given group table), or null when it has none. */
    public Object dataAt(int[] groups, int group) {
        if (group < 0 || group * 5 + 4 >= groups.length) return null;
        int anchor = groups[group * 5 + 4];
        return anchor >= 0 && anchor < slotsCount ? slots[anchor] : null;
    }

    public void close() {
    }
}
