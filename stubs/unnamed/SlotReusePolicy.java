// Stand-in for Compose's SubcomposeSlotReusePolicy: which precomposed slots stay reusable, and whether a
// reusable slot may take another slot's content.
package unnamed;

public interface SlotReusePolicy {
    /** Removes from slots the ids that should not be kept for reuse. */
    void retainSlots(SlotIds slots);

    boolean areCompatible(Object slot, Object reusableSlot);
}
