// Stands in for a map builder's entry (key and value; setting the value writes through to the builder map).
package unnamed;

public final class BuilderEntry implements java.util.Map.Entry {
    public final Object builder;
    public final Object key;
    public Object value;

    public BuilderEntry(Object builder, Object key, Object value) {
        this.builder = builder;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (builder instanceof java.util.Map) {
            ((java.util.Map) builder).put(key, newValue);
        }
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry) other).getKey(), key)
                && java.util.Objects.equals(((java.util.Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
