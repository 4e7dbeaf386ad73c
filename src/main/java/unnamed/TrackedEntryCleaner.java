/*
 * Holds an open-addressing table of tracked entries. clearTrackedEntries walks the occupied slots,
 * reading the items of each ItemBuffer value, then empties the table. The dirty, enabled and
 * pending flags are not read or written here.
 */
package unnamed;

public final class TrackedEntryCleaner implements EntryTracker {
    public boolean dirty;
    public boolean enabled = true;
    public final ScatterTable entries = new ScatterTable();
    public boolean pending;

    public final void clearTrackedEntries() {
        ScatterTable scatterTable = this.entries;
        Object[] values = scatterTable.values;
        long[] metadata = scatterTable.metadata;
        // Each metadata long packs eight one-byte slot markers, and a byte below 128 marks an
        // occupied slot. The last word is scanned for seven slots: when i equals length, the shift
        // yields 1, so i2 is 7 rather than 8.
        int length = metadata.length - 2;
        // Visit every occupied slot of the open-addressing table, then clear it
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            Object obj = values[(i << 3) + i3];
                            if (obj instanceof ItemBuffer) {
                                ItemBuffer buffer = (ItemBuffer) obj;
                                Object[] items = buffer.items;
                                int size = buffer.size;
                                for (int i4 = 0; i4 < size; i4++) {
                                    Object item = items[i4];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A group shorter than eight slots means the last word was just scanned, so
                    // the walk stops.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        // The table is emptied after the walk, whatever it held.
        scatterTable.clear();
    }
}
