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

    public void close() {
    }
}
