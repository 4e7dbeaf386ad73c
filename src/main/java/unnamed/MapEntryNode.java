/*
 * Read-only map entry that also serves as a doubly linked node with a removed flag; key and value
 * are fixed at construction and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Map.Entry, ReadOnlyCollectionMarker {
    /**
     * The links and removed flag are public and mutable and are maintained by outside code; this
     * class never reads or writes them.
     */
    public MapEntryNode next;
    public MapEntryNode prev;
    public boolean removed;
    public final Object key;
    public final MinTracker value;

    public MapEntryNode(Key2 key, MinTracker value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapEntryNode)) {
            return false;
        }
        MapEntryNode mapEntryNode = (MapEntryNode) other;
        // Keys are compared by equality but values by reference, so two entries with equal yet
        // distinct MinTracker values are not equal.
        return Intrinsics.areEqual(getKey(), mapEntryNode.getKey()) && getValue() == mapEntryNode.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key == null ? 0 : key.hashCode();
        // Computed as 31 times the key hash plus the value hash, with a null key counting as 0;
        // the value is used without a null check.
        return getValue().hashCode() + (hashCode * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "Entry(key=" + getKey() + ", value=" + getValue() + ")";
    }
}
