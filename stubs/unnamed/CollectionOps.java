// Stand-in for Kotlin's CollectionsKt (plus, first, firstOrNull, take) under an R8 bag name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        return concat(first, second);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
