// Stands in for kotlin.collections helpers (collectionSizeOrDefault, setOf, listOf, first, toSet, joinToString) as the callers name them.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int Y(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List listOf(Object... elements) {
        return Lists.listOf(elements);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, Object... rest) {
        return Joins.join(items, separator, rest);
    }
}
