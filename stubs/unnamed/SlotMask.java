// Stand-in for the slot argument of a counted request step (its slot id).
package unnamed;

public final class SlotMask {
    public final int slot;

    public SlotMask(int slot) {
        this.slot = slot;
    }
}
