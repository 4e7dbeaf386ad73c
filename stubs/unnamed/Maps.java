// Stand-in for Kotlin's mapOf(vararg pairs) and Map.plus(map) under an R8 bag name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    static Object firstOf(Object pair) {
        if (pair instanceof Pair) {
            return ((Pair) pair).first;
        }
        if (pair instanceof TimedItem) {
            return ((TimedItem) pair).first;
        }
        return ((kotlin.Pair) pair).getFirst();
    }

    static Object secondOf(Object pair) {
        if (pair instanceof Pair) {
            return ((Pair) pair).second;
        }
        if (pair instanceof TimedItem) {
            return ((TimedItem) pair).second;
        }
        return ((kotlin.Pair) pair).getSecond();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Object... pairs) {
        // With no pairs this gives a new mutable LinkedHashMap, where Kotlin's mapOf returns its
        // shared read-only empty map.
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            map.put(firstOf(p), secondOf(p));
        }
        return map;
    }

    /** map + other: a new map, other's entries replacing equal keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
