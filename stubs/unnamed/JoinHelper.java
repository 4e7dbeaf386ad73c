// Stands in for kotlin.collections helpers (toList, toSet, firstOrNull, getOrNull, joinToString, plus, copyOf).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, Object... rest) {
        return Joins.join(items, separator, rest);
    }

    /** plus(element) */
    public static ArrayList plusElement(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }

    /** A copy of a collection as a list (the Java callers' copyOf). */
    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
