/*
 * Maps int keys to int values with open addressing: keys and values sit in parallel slot arrays,
 * and one control byte per slot is 0x80 when empty, a 7-bit hash tag (0..127) when full, or the
 * 254 marker, with a 0xFF sentinel at index mask and a tail word mirroring group 0. Lookups and
 * inserts hash the key, use the low 7 bits as the tag and hash >>> 7 as the probe start, scan
 * eight control bytes per step, and advance by a growing stride. put rehashes in place or grows
 * when growthLeft reaches zero. equals, hashCode and toString walk the control words to find full
 * slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * A hash map from primitive {@code int} keys to {@code int} values, based on a
 * SwissTable-style layout with control bytes packed eight per {@code long}.
 */
public final class IntIntHashMap {
    /**
     * A control group in which every byte is empty; also the mask of the high bit of each control byte.
     */
    private static final long CONTROL_EMPTY = 0x8080808080808080L;
    /**
     * Mask keeps ms-bits of the control bytes.
     */
    private static final long MSBS = 0x8080808080808080L;
    /**
     * Table capacity, or 0 if no allocated storage present.
     */
    public int mask;
    /**
     * The number of entries in this map.
     */
    public int size;
    /**
     * Control bytes, packed eight per {@code long}, parallel to the slot arrays.
     */
    public long[] controlBytes = HashTableSizes.EMPTY_METADATA;
    /**
     * Keys array.
     */
    public int[] keys = EmptyArrays.EMPTY_INTS;
    /**
     * Values array.
     */
    public int[] values = EmptyArrays.EMPTY_INTS;
    /**
     * Number of elements left before needing to grow the storage space.
     */
    public int growthLeft;

    /**
     * Creates a {@code IntIntHashMap} instance with default {@code capacity}.
     */
    public IntIntHashMap() {
        this(6);
    }

    /**
     * Creates a {@code IntIntHashMap} instance.
     *
     * @param capacity initial capacity of the map
     */
    public IntIntHashMap(final int capacity) {
        if (capacity < 0) {
            ExceptionHelper.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        // HashTableSizes.tableCapacity turns the requested entry count into a table size;
        // allocateSlots then raises any positive size to at least 7.
        final int capacityMinimum = HashTableSizes.tableCapacity(capacity);
        allocateSlots(capacityMinimum);
    }

    /**
     * Removes all of the entries from this map.
     */
    public final void clear() {
        size = 0;
        long[] control = this.controlBytes;
        // Only allocated tables are reset; the shared EMPTY_METADATA array is left alone.
        if (control != HashTableSizes.EMPTY_METADATA) {
            // Every control byte, including the mirror tail, goes back to empty; keys and values
            // keep their old contents but become unreachable.
            ArrayHelpers.fill(control, CONTROL_EMPTY);
            long[] current = this.controlBytes;
            int capacity = this.mask;
            int wordIndex = capacity >> 3;
            long word = current[wordIndex];
            // The fill overwrote the sentinel, so it is restored: mask 15 gives word 1 and shift
            // (15 & 7) << 3 = 56, the top byte.
            long sentinelBits = 255L << ((capacity & 7) << 3);
            current[wordIndex] = word & ~sentinelBits | sentinelBits;
        }
        growthLeft = HashTableSizes.growthLimit(this.mask) - size;
    }

    /**
     * Finds the first empty or deleted slot on the probe sequence of the given hash.
     */
    public final int findInsertSlot(int hashShifted) {
        int mask = this.mask;
        // Probing starts at the slot chosen by the hash bits above the tag; mask doubles as the
        // wrap-around bit mask.
        int seq = hashShifted & mask;
        int step = 0;
        while (true) {
            long[] control = this.controlBytes;
            int wordIndex = seq >> 3;
            int shift = (seq & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Joins the tail of this word with the head of the next so the window holds the eight
            // bytes starting at seq; when shift is 0 the sign term is 0 and drops the next word,
            // needed because a Java long shift by 64 shifts by 0.
            long window = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte qualifies when its top bit is set and its lowest bit clear, which accepts
            // 0x80 and 254 but rejects the 0xFF sentinel and every full tag.
            long emptyOrDeleted = window & ~window << 7 & MSBS;
            if (emptyOrDeleted != 0L) {
                // The lowest qualifying byte wins; adding its offset to seq and masking maps
                // mirror bytes back to real slots, e.g. seq 14, mask 15, offset 2 gives slot 0.
                return seq + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            step += 8;
            // Strides grow by 8 per round, so group starts are seq, seq+8, seq+24, seq+48 and so
            // on, each wrapped by mask.
            seq = seq + step & mask;
        }
    }

    /**
     * Returns the slot holding {@code key}, or -1 if it is absent.
     */
    public final int findKeyIndex(int key) {
        // Multiplies the key by a fixed constant and XORs the low half into the high 16 bits; put
        // and both rebuild paths compute the same hash, so the tag and start slot agree
        // everywhere.
        int scrambled = -862048943 * key;
        int hash = scrambled ^ scrambled << 16;
        int ctrl = hash & 0x7f;
        int mask = this.mask;
        int seq = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.controlBytes;
            int wordIndex = seq >> 3;
            int shift = (seq & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long window = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag broadcast to all eight bytes leaves a zero byte at each match; the
            // subtract-and-mask test then sets the top bit of zero bytes, and may also flag a
            // neighbour, so each candidate is confirmed against keys.
            long matchBits = ctrl * 0x0101010101010101L ^ window;
            for (long pos = ~matchBits & matchBits - 0x0101010101010101L & MSBS; pos != 0L; pos &= pos - 1L) {
                int slot = (Long.numberOfTrailingZeros(pos) >> 3) + seq & mask;
                if (keys[slot] == key) {
                    return slot;
                }
            }
            // Stops at the first window holding an empty byte (top bit set, bit 1 clear): 0x80
            // passes, while 254 and 0xFF have bit 1 set, so the search continues past them.
            if ((window & ~window << 6 & MSBS) != 0L) {
                return -1;
            }
            step += 8;
            seq = seq + step & mask;
        }
    }

    /**
     * Returns the value mapped to {@code key}, or -1 if the key is absent.
     *
     * @param key key to look up
     * @return the mapped value, or -1
     */
    public final int get(final int key) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            return this.values[slot];
        }
        // A stored value of -1 reads the same as an absent key; findKeyIndex(key) >= 0 tells the
        // two apart.
        return -1;
    }

    /**
     * Allocates storage for the given capacity and resets the control bytes.
     */
    public final void allocateSlots(final int capacity) {
        int cap;
        // Any positive request gets at least 7 slots; 0 selects the shared EMPTY_METADATA and
        // zero-length key and value arrays.
        if (capacity > 0) {
            cap = Math.max(7, HashTableSizes.roundedCapacity(capacity));
        } else {
            cap = 0;
        }
        mask = cap;
        long[] control;
        if (cap == 0) {
            control = HashTableSizes.EMPTY_METADATA;
        } else {
            // Room for mask slots, the sentinel and a mirror tail: mask 7 gives (7 + 15 & ~7) >> 3
            // = 2 words, mask 15 gives 3.
            int length = (cap + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, CONTROL_EMPTY);
        }
        this.controlBytes = control;
        int wordIndex = cap >> 3;
        long word = control[wordIndex];
        long sentinelBits = 255L << ((cap & 7) << 3);
        // Byte index mask becomes 0xFF, which neither the free-slot test nor the stop test
        // accepts.
        control[wordIndex] = word & ~sentinelBits | sentinelBits;
        // Subtracts the live size, so a resize that calls this before reinserting starts with
        // growthLeft already charged for every existing entry.
        growthLeft = HashTableSizes.growthLimit(mask) - size;
        keys = new int[cap];
        values = new int[cap];
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof final IntIntHashMap o)) {
            return false;
        }
        // Equal sizes plus every own entry found in o with the same value prove equality, since o
        // then cannot hold extra keys.
        if (o.size != size) {
            return false;
        }
        int[] ks = keys;
        int[] vs = values;
        long[] ctrl = controlBytes;
        // lastGroup is the word holding the sentinel; the mirror tail word after it is not
        // scanned.
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long group = ctrl[i];
                // Skips words whose eight bytes are all empty or 254.
                if ((~group << 7 & group & MSBS) != MSBS) {
                    // end is 7 only when i equals lastGroup, since ~(i - lastGroup) >>> 31 is then
                    // 1; the sentinel byte is never read as a slot, e.g. mask 15 scans slots
                    // 0..14.
                    final int end = 8 - (~(i - lastGroup) >>> 31);
                    for (int j = 0; j < end; j++) {
                        // A byte below 128 is a full slot; shifting group right by 8 per step
                        // brings the next byte down.
                        if ((0xffL & group) < 128L) {
                            int slot = (i << 3) + j;
                            int key = ks[slot];
                            int value = vs[slot];
                            int otherSlot = o.findKeyIndex(key);
                            if (otherSlot < 0 || value != o.values[otherSlot]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // Finishing the shortened last group ends the scan.
                    if (end != 8) {
                        return true;
                    }
                }
                if (i == lastGroup) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    /**
     * Associates {@code value} with {@code key}, replacing any previous value.
     *
     * @param key key to be inserted
     * @param value value to be stored
     */
    public final void put(final int key, final int value) {
        // Same hash and probe as findKeyIndex, so a found key is updated in place and a missing
        // one is inserted at the first free slot on that path.
        int scrambled = key * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hashShifted = hash >>> 7;
        int ctrl = hash & 0x7f;
        int mask = this.mask;
        int seq = hashShifted & mask;
        int step = 0;
        while (true) {
            long[] control = this.controlBytes;
            int wordIndex = seq >> 3;
            int shift = (seq & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long high = control[wordIndex + 1] << 64 - shift;
            // Same unaligned window as findInsertSlot; the sign term discards high when shift is
            // 0.
            long window = -(long) shift >> 63 & high | low;
            long ctrlBits = ctrl;
            long matchBits = window ^ ctrlBits * 0x0101010101010101L;
            long pos = ~matchBits & matchBits - 0x0101010101010101L & MSBS;
            while (true) {
                int slot;
                if (pos != 0L) {
                    // A matching tag is confirmed against keys; on a hit slot stays non-negative
                    // and only the value is replaced below.
                    slot = seq + (Long.numberOfTrailingZeros(pos) >> 3) & mask;
                    if (this.keys[slot] != key) {
                        pos &= pos - 1L;
                        continue;
                    }
                } else {
                    // No tag match and no empty byte means the key may lie further on, so the next
                    // group is probed; an empty byte proves the key is absent.
                    if ((~window << 6 & window & MSBS) == 0L) {
                        step += 8;
                        seq = seq + step & mask;
                        break;
                    }
                    int index = findInsertSlot(hashShifted);
                    // With no growth left a rebuild is needed unless the chosen slot carries 254,
                    // because reusing such a slot does not consume growthLeft.
                    if (this.growthLeft == 0 && (this.controlBytes[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.mask;
                        // Compares size*32 with capacity*25 as unsigned longs: mask 15 with size
                        // 11 gives 352 <= 375 and rehashes in place, size 12 gives 384 and grows;
                        // masks of 8 or less always grow.
                        if (capacity > 8 && Long.compare(size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                            // Rehash in place to remove the deleted slots.
                            long[] ctrlWords = this.controlBytes;
                            int cap = this.mask;
                            int[] ks = this.keys;
                            int[] vs = this.values;
                            int groupCount = cap + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long msbs = ctrlWords[g] & MSBS;
                                // Per byte, a set top bit becomes 0x7F + 0x01 = 0x80 and a clear
                                // one 0xFF & 0xFE = 254, with no carry across bytes: full entries
                                // are marked 254 as waiting, everything else turns empty.
                                ctrlWords[g] = 0xfefefefefefefefeL & ~msbs + (msbs >>> 7);
                            }
                            int lastIndex = ArrayHelpers.lastIndex(ctrlWords);
                            int beforeLast = lastIndex - 1;
                            // Restores the sentinel as the top byte of the word before the tail,
                            // then copies word 0 into the tail mirror.
                            ctrlWords[beforeLast] = ctrlWords[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            ctrlWords[lastIndex] = ctrlWords[0];
                            int i = 0;
                            while (i != cap) {
                                int word = i >> 3;
                                long bits = ctrlWords[word];
                                int bitShift = (i & 7) << 3;
                                long current = bits >> bitShift & 0xffL;
                                // Only bytes marked 254, the entries still waiting to be placed,
                                // are processed.
                                if (current == 128L || current != 254L) {
                                    i++;
                                    continue;
                                }
                                int keyScrambled = ks[i] * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int keyHashShifted = keyHash >>> 7;
                                int target = findInsertSlot(keyHashShifted);
                                int probeStart = keyHashShifted & cap;
                                // If the free slot and i fall in the same probe group from the
                                // key's start, the entry stays and only its tag returns, e.g.
                                // start 3, target 5, i 9 gives 2/8 = 6/8 = 0.
                                if ((target - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                    ctrlWords[word] = ctrlWords[word] & ~(255L << bitShift) | (long) (keyHash & 0x7f) << bitShift;
                                    // The tail mirror is refreshed from word 0 after each control
                                    // change, with its top byte set empty.
                                    ctrlWords[ctrlWords.length - 1] = ctrlWords[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetBits = ctrlWords[targetWord];
                                int targetShift = (target & 7) << 3;
                                // An empty target takes the entry outright and slot i becomes
                                // empty.
                                if ((targetBits >> targetShift & 0xffL) == 128L) {
                                    ctrlWords[targetWord] = (long) (keyHash & 0x7f) << targetShift | targetBits & ~(255L << targetShift);
                                    ctrlWords[word] = ctrlWords[word] & ~(255L << bitShift) | 128L << bitShift;
                                    ks[target] = ks[i];
                                    ks[i] = 0;
                                    vs[target] = vs[i];
                                    vs[i] = 0;
                                } else {
                                    // The target still holds a waiting entry: the two swap, the
                                    // target is marked placed, and i-- cancels the i++ so the
                                    // entry now at i, still 254, is processed next.
                                    ctrlWords[targetWord] = (long) (keyHash & 0x7f) << targetShift | targetBits & ~(255L << targetShift);
                                    int swappedKey = ks[target];
                                    ks[target] = ks[i];
                                    ks[i] = swappedKey;
                                    int swappedValue = vs[target];
                                    vs[target] = vs[i];
                                    vs[i] = swappedValue;
                                    i--;
                                }
                                ctrlWords[ctrlWords.length - 1] = ctrlWords[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            this.growthLeft = HashTableSizes.growthLimit(this.mask) - size;
                        } else {
                            // Grow the table and reinsert every entry.
                            int newCapacity = HashTableSizes.nextCapacity(this.mask);
                            // allocateSlots replaces controlBytes, keys, values and mask, so the
                            // old arrays are kept in locals and findInsertSlot below probes the
                            // new table.
                            long[] oldControl = this.controlBytes;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocateSlots(newCapacity);
                            long[] newControl = this.controlBytes;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only full slots are reinserted; keys are already distinct, so
                                // each needs just a free slot, not a lookup.
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyScrambled = oldKey * -862048943;
                                    int keyHash = keyScrambled ^ keyScrambled << 16;
                                    int target = findInsertSlot(keyHash >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // The chained store also copies the updated word to its
                                    // mirror: for slots 0..6, ((target - 7) & mask) + (mask & 7)
                                    // lands in the tail, e.g. mask 15 and slot 2 give 11 + 7 = 18,
                                    // word 2; other slots rewrite their own word.
                                    newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                            | (long) (keyHash & 0x7f) << targetShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // The table has changed, so the insert slot is searched again.
                        index = findInsertSlot(hashShifted);
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] ctrlWords = this.controlBytes;
                    int indexWord = index >> 3;
                    long indexBits = ctrlWords[indexWord];
                    int indexShift = (index & 7) << 3;
                    // growthLeft drops only when an empty slot is taken; reusing a 254 slot leaves
                    // it unchanged.
                    this.growthLeft = growth - ((indexBits >> indexShift & 0xffL) == 128L ? 1 : 0);
                    int cap = this.mask;
                    // Writes the new tag and refreshes the mirror word by the same index rule as
                    // in the grow loop.
                    ctrlWords[(index - 7 & cap) + (cap & 7) >> 3] = ctrlWords[indexWord] = indexBits & ~(255L << indexShift) | ctrlBits << indexShift;
                    // Inserts carry ~index so they differ from found slots; index 5 becomes -6,
                    // and -6 ^ -1 restores 5.
                    slot = ~index;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    /**
     * Returns a hash code value for this map.
     *
     * @return a hash code value for this map
     */
    @Override
    public final int hashCode() {
        int[] ks = keys;
        int[] vs = values;
        long[] ctrl = controlBytes;
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            int result = 0;
            while (true) {
                long group = ctrl[i];
                if ((~group << 7 & group & MSBS) != MSBS) {
                    int end = 8 - (~(i - lastGroup) >>> 31);
                    for (int j = 0; j < end; j++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (i << 3) + j;
                            int key = ks[slot];
                            // Sums value ^ key over full slots, so slot order does not matter and
                            // equal maps built in different orders hash alike; overflow wraps.
                            result += vs[slot] ^ key;
                        }
                        group >>= 8;
                    }
                    if (end != 8) {
                        return result;
                    }
                }
                if (i == lastGroup) {
                    return result;
                }
                i++;
            }
        }
        // A control array shorter than two words yields 0.
        return 0;
    }

    /**
     * Returns a string view of this map.
     *
     * @return string representation of this map.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        int[] ks = this.keys;
        int[] vs = this.values;
        long[] ctrl = controlBytes;
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long group = ctrl[i];
                if ((~group << 7 & group & MSBS) != MSBS) {
                    final int end = 8 - (~(i - lastGroup) >>> 31);
                    for (int j = 0; j < end; j++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (i << 3) + j;
                            int key = ks[slot];
                            int value = vs[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            count++;
                            // Separators are counted against size so none trails the last entry;
                            // entries appear in slot order, not insertion order.
                            if (count < size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (end != 8) {
                        break;
                    }
                }
                if (i == lastGroup) {
                    break;
                }
                i++;
            }
        }
        return sb.append('}').toString();
    }
}
