// Stand-in for Kotlin's Iterable.take(n).
package unnamed;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
