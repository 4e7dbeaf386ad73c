// Stand-in for Kotlin's CollectionsKt (listOf, plus, chunked, distinct, first/last/getOrNull,
// throwIndexOverflow) under an R8 bag name, plus the archive's split of a period subtitle into its keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The keys (record ids) listed in a period subtitle: its parts split at commas, '、' and spaces, trimmed. */
    public static List splitHours(String subtitle) {
        ArrayList result = new ArrayList();
        for (String part : subtitle.split("[,，、\\s]+")) {
            String key = part.trim();
            if (!key.isEmpty()) {
                result.add(key);
            }
        }
        return result;
    }
}
