// Stands in for kotlin.collections.EmptyMap under a renamed name (an empty read-only map).
package unnamed;

public final class EmptyMapValue extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
