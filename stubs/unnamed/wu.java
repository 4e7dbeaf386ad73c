// Stands in for kotlin.collections.ArraysKt / SetsKt helpers R8 merged under this name
// (l1: listOfNotNull(vararg), r1: setOf(vararg)).
package unnamed;

import java.util.List;
import java.util.Set;

public final class wu {
    private wu() {
    }

    /** The non-null elements, in order. */
    public static List l1(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** The elements as a set, in order. */
    public static Set r1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
