// Stands in for kotlin.collections.CollectionsKt.toSet.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
