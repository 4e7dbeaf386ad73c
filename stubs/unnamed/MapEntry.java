// Stands in for kotlin.collections.builders.MapBuilder.EntryRef (the entry at a slot of the storage).
package unnamed;

public final class MapEntry implements java.util.Map.Entry {
    public final HashStorage map;
    public final int index;

    public MapEntry(HashStorage map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        // The values array is read directly here; Kotlin's EntryRef first makes sure that array is
        // allocated.
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry) other).getKey(), getKey())
                && java.util.Objects.equals(((java.util.Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
