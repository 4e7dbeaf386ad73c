// Stands in for kotlin.collections.EmptySet (an empty read-only set).
package unnamed;

public final class EmptyStringSet extends java.util.AbstractSet implements java.io.Serializable {
    /**
     * Without readResolve, unlike Kotlin's EmptySet, deserializing makes a second instance.
     */
    public static final EmptyStringSet INSTANCE = new EmptyStringSet();

    private EmptyStringSet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
