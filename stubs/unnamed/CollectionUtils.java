// Stands in for kotlin.collections.CollectionsKt helpers (first, last, firstOrNull, sortedWith, chunked, joinToString...) as the callers name them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** addAll */
    public static boolean a0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static String joinToString(Iterable items, CharSequence separator, Object... rest) {
        return Joins.join(items, separator, rest);
    }

    /** joinTo(buffer) with the transform and the defaults mask. */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, and an IOException from the buffer comes out wrapped in a
        // RuntimeException, unlike Kotlin's joinTo, which lets the IOException through unchanged.
        try {
            buffer.append(Joins.join(items, ", ", transform));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The removed-API guard of the platform compat code. */
    public static void throwRemoved() {
        throw new UnsupportedOperationException("This method has been removed");
    }
}
