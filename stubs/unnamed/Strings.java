// Stand-in for Kotlin's CollectionsKt under an R8 bag name (joinToString/joinTo with their default masks,
// first/firstOrNull/single, take, plus, chunked, distinct, toList/toSet, filter, zipWithNext, contains), plus
// Compose's Int.sp. Hands on to the real kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    private Strings() {
    }

    /** joinToString(separator, prefix, postfix, transform): mask bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so mask bits 3 and 4
        // change nothing here.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** joinToString() with every default. */
    public static String joinToString(Iterable items) {
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** lines.joinTo(buffer, "\n") (the separator of trimIndent/replaceIndent, folded into the outline). */
    public static Appendable joinTo(Iterable items, Appendable buffer, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...",
                (mask & 64) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static long sp(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object j0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List y0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList t0(Iterable first, Iterable second) {
        return plus(first, second);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static List filter(Iterable items, Object predicate) {
        ArrayList result = new ArrayList();
        kotlin.jvm.functions.Function1 test = (kotlin.jvm.functions.Function1) predicate;
        for (Object item : items) {
            if (Boolean.TRUE.equals(test.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }

    public static List zipWithNext(Iterable items) {
        return kotlin.collections.CollectionsKt.zipWithNext(items);
    }

    public static boolean containsItem(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
