// Stands in for androidx.collection's ScatterMap sizing helpers: table sizes (2^n - 1 slots), load limits (7/8)
// and the shared empty control-byte group.
package unnamed;

public final class HashTableSizes {
    /** One group of empty control bytes with the 0xFF sentinel in slot 0. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};
    public static final int DEFAULT_CAPACITY = 6;

    private HashTableSizes() {
    }

    /** Slots needed to hold this many entries within the load limit. */
    public static int tableCapacity(int entries) {
        if (entries == 7) {
            return 8;
        }
        return entries + (entries - 1) / 7;
    }

    /** The next 2^n - 1 table size at or above n. */
    public static int roundedCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** Entries a table of this size holds before it must grow (7/8 load). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_CAPACITY : capacity * 2 + 1;
    }
}
