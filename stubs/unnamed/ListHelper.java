// Stands in for kotlin.collections.CollectionsKt helpers (listOfNotNull, throwCountOverflow).
package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** The non-null elements, in order. */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
