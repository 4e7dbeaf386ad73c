// Stands in for kotlin.collections.EmptyList under a renamed name (an empty read-only list).
package unnamed;

/**
 * Lacks the readResolve of Kotlin's EmptyList, so deserializing gives another instance, not
 * INSTANCE.
 */
public final class CoroutineUndecided extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final CoroutineUndecided INSTANCE = new CoroutineUndecided();
    public static final CoroutineUndecided empty = INSTANCE;
    public static final CoroutineUndecided EMPTY = INSTANCE;

    private CoroutineUndecided() {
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
