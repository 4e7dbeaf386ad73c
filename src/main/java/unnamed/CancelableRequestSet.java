/*
 * Cancels all outstanding work tracked in an int-keyed hash map when b() runs. b() walks the map's
 * metadata words group by group and visits every occupied slot. Each occupied slot holds an
 * ItemList of StoreHolder entries. For each entry it cancels any attached job, drops the job
 * reference, disables the owning cleaner and clears that cleaner's tracked entries. The map is
 * created in the constructor, so b() on a fresh instance finds no occupied slots.
 */
package unnamed;

public final class CancelableRequestSet extends er3 {

    public final MutableIntKeyMap requests;

    public CancelableRequestSet() {
        MutableIntKeyMap shared = IntKeyMaps.EMPTY;
        this.requests = new MutableIntKeyMap();
    }

    // Cancels every pending job and marks its tracked entry as cancelled.
    @Override
    public final void b() {
        IntKeyMap map = this.requests;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Index of the last metadata group to scan; a negative value means there are no groups to
        // visit.
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            // The mask test is true only when the 8-byte group has at least one full slot, so
            // groups that are all empty or deleted are skipped without a per-slot loop.
            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                // Gives 8 slots for every group before the last and 7 for the last one; for
                // example, when group equals length, group-length is 0, ~0 shifted right by 31 is
                // 1, and 8-1 is 7.
                int slotCount = 8 - ((~(group - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A metadata byte below 128 has its high bit clear, which marks an occupied
                    // slot.
                    if ((slots & 255) < 128) {
                        // Each group covers eight entries, so group 2, slot 3 reads index 19 in
                        // the keys and values arrays.
                        int index = (group << 3) + slot;
                        int key = keys[index];
                        ItemList itemList = (ItemList) values[index];
                        Object[] content = itemList.content;
                        int size = itemList.size;
                        for (int k = 0; k < size; k++) {
                            StoreHolder holder = (StoreHolder) content[k];
                            CancellableJob job = holder.job;
                            if (job != null) {
                                job.cancel();
                            }
                            holder.job = null;
                            TrackedEntryCleaner cleaner = (TrackedEntryCleaner) holder.owner;
                            // The owner is marked dirty and disabled before its tracked entries are
                            // cleared, so the clearing sees the final state.
                            cleaner.dirty = true;
                            cleaner.enabled = false;
                            cleaner.clearTrackedEntries();
                        }
                    }
                    // Moves the next slot's metadata byte into the low eight bits.
                    slots >>= 8;
                }
                // A short slot count only happens on the last group, so the scan ends there.
                if (slotCount != 8) {
                    return;
                }
            }
            if (group == length) {
                return;
            } else {
                group++;
            }
        }
    }
}
