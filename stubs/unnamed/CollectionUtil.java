// Stands in for kotlin.collections helpers (chunked, collectionSizeOrDefault).
package unnamed;

import java.util.ArrayList;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
