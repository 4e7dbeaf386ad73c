// Helper of the androidx.collection stand-ins: the slot metadata callers scan directly. Each long holds the control
// bytes of eight slots; a byte below 0x80 marks a full slot, 0x80 an empty one; a last long closes the table.
package unnamed;

final class ScatterLayout {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    private ScatterLayout() {
    }

    /** Slots for n entries: a multiple of eight, at least eight. */
    static int capacityFor(int n) {
        return Math.max(8, (n + 7) / 8 * 8);
    }

    /** Metadata for a table whose first n slots are full. */
    static long[] metadataFor(int n, int capacity) {
        long[] metadata = new long[capacity / 8 + 1];
        for (int g = 0; g < metadata.length; g++) {
            long group = EMPTY_GROUP;
            for (int b = 0; b < 8; b++) {
                if (g * 8 + b < n) {
                    group &= ~(0xFFL << (b * 8));
                }
            }
            metadata[g] = group;
        }
        return metadata;
    }
}
