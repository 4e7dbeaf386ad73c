// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf, indices, lastIndex...), R8-renamed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ky3 {
    private ky3() {
    }

    /** indices */
    public static IntRangeImpl A(Collection collection) {
        return new IntRangeImpl(0, collection.size() - 1);
    }

    /** lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List K(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : co0.a;
    }

    /** mutableListOf(elements) */
    public static ArrayList M(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow */
    public static void V() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
