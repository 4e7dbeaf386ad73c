// Stand-in for Kotlin's mapOf(vararg pairs) (insertion order kept) under an R8 bag name; takes the pair
// classes the files build (Pair, TimedItem, kotlin.Pair).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            map.put(Maps.firstOf(p), Maps.secondOf(p));
        }
        return map;
    }
}
