// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (R8-renamed holder).
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
