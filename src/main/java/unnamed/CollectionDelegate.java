/*
 * Wraps a LayoutResult so that placing it also tidies a SubcompositionState. Size, value-map and
 * block queries go straight to delegate whatever the variant. In place, variant 0 stores index as
 * the active count, places inner, evicts slot-table entries whose key is no longer among the first
 * activeCount items and disposes from currentIndex. Any other variant stores index as
 * currentIndex, places inner and disposes only when the root has no parent.
 */
package unnamed;

import java.util.Map;

public final class CollectionDelegate implements LayoutResult {
    public final int variant;
    public final SubcompositionState snapshot;
    public final int index;
    public final LayoutResult inner;
    public final LayoutResult delegate;

    public CollectionDelegate(LayoutResult delegate, SubcompositionState snapshot, int i, LayoutResult pausable, int variant) {
        this.variant = variant;
        this.snapshot = snapshot;
        this.index = i;
        this.inner = pausable;
        this.delegate = delegate;
    }

    @Override
    public final Map getValueMap() {
        switch (this.variant) {
            case 0:
                return this.delegate.getValueMap();
            default:
                return this.delegate.getValueMap();
        }
    }

    @Override
    public final void place() {
        switch (this.variant) {
            case 0:
                // Items at positions below this count stay; the scan below drops each table entry
                // whose key sits at or beyond it.
                this.snapshot.activeCount = this.index;
                this.inner.place();
                ItemList itemList = this.snapshot.itemList;
                HashedMap slotTable = this.snapshot.slotTable;
                long[] metadata = slotTable.metadata;
                int lastGroup = metadata.length - 2;
                SubcompositionState owner = this.snapshot;
                // Walk the table's control words, eight slots per word, visiting occupied slots only
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last: group -
                            // lastGroup is negative until the end, so its complement shifted down
                            // is 0, and at group == lastGroup it is 1. With metadata length 3,
                            // lastGroup is 1, so group 0 visits 8 slots and group 1 visits 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a live slot; word shifts by one byte
                                // after each slot so the next slot moves into the low position.
                                if ((word & 255) < 128) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = slotTable.keys[slotIndex];
                                    TaskSink task = (TaskSink) slotTable.values[slotIndex];
                                    int position = itemList.indexOf(key);
                                    // Keys missing from itemList or at or past activeCount are
                                    // stale: a stale key still in the list has its item replaced
                                    // by the REMOVED marker, its task is started when the reuse
                                    // policy accepts the key, and its table slot is removed.
                                    if (position < 0 || position >= owner.activeCount) {
                                        if (position >= 0) {
                                            Object removed = Intrinsics.REMOVED;
                                            Object[] items = itemList.items;
                                            Object previous = items[position];
                                            items[position] = removed;
                                        }
                                        if (owner.reusePolicy.accepts(key)) {
                                            task.start();
                                        }
                                        slotTable.removeAt(slotIndex);
                                    }
                                }
                                word >>= 8;
                            }
                            // A short count occurs only on the last word, so the scan ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                owner.disposeFrom(owner.currentIndex);
                return;
            default:
                this.snapshot.currentIndex = this.index;
                this.inner.place();
                // Disposal from currentIndex happens only when the root node has no parent.
                if (this.snapshot.root.parent == null) {
                    this.snapshot.disposeFrom(this.snapshot.currentIndex);
                }
                return;
        }
    }

    @Override
    public final int getPrimarySize() {
        switch (this.variant) {
            case 0:
                return this.delegate.getPrimarySize();
            default:
                return this.delegate.getPrimarySize();
        }
    }

    @Override
    public final Function1 getBlock() {
        switch (this.variant) {
            case 0:
                return this.delegate.getBlock();
            default:
                return this.delegate.getBlock();
        }
    }

    @Override
    public final int getSecondarySize() {
        switch (this.variant) {
            case 0:
                return this.delegate.getSecondarySize();
            default:
                return this.delegate.getSecondarySize();
        }
    }
}
