/*
 * Fixed-capacity parallel arrays of slots and handles, tied to a parent owner, with a size counter
 * that starts at 0.
 */
package unnamed;

public final class SlotTable {

    public final SlotTableOwner parent;

    public final Object[] slots;

    public final SlotHandle[] handles;

    public int size;

    public SlotTable(int capacity, SlotTableOwner parent) {
        this.parent = parent;
        this.slots = new Object[capacity];
        this.handles = new SlotHandle[capacity];
    }
}
