// Stands in for kotlin.collections.EmptyList under a renamed name (an empty read-only list).
package unnamed;

public final class EmptyValue3 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Without readResolve, unlike Kotlin's EmptyList, deserializing yields a distinct instance
     * rather than this one.
     */
    public static final EmptyValue3 INSTANCE = new EmptyValue3();
    public static final EmptyValue3 empty = INSTANCE;

    private EmptyValue3() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
