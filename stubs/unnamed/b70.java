// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt members: first, joinToString, toSet...), R8-renamed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class b70 {
    private b70() {
    }

    /** chunked(size) */
    public static ArrayList d0(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** contains */
    public static boolean e0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List f0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** first */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static Object k0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults of the mask (transform is a Function1 or null) */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 pick a default here; limit and truncated cannot be passed
        // and are always -1 and "...", so the output is never shortened.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static ArrayList t0(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(out, second);
        return out;
    }

    /** single */
    public static Object v0(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** sortedWith */
    public static List x0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List y0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toList */
    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList B0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set C0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
