// Stands in for kotlin.collections helpers (listOf, asList, throwIndexOverflow) as the callers name them.
package unnamed;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List listOf(Object... elements) {
        return Lists.listOf(elements);
    }

    public static List asList(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }
}
