// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Adds every element of the items (none for null) to the collection; true if it changed. */
    public static boolean addAll(java.util.Collection collection, Iterable items) {
        boolean changed = false;
        if (items != null) {
            for (Object item : items) {
                changed |= collection.add(item);
            }
        }
        return changed;
    }
}
