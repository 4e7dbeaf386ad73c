// Stands in for kotlin.collections.CollectionsKt.first/last on a list (R8-renamed holder).
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The first element; throws NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The last element; throws NoSuchElementException for an empty list. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
