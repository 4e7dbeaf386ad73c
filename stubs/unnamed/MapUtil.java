// Stand-in for Kotlin's linkedMapOf(vararg pairs).
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtil {
    private MapUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        // Default initial capacity here, unlike Kotlin, which presizes for the pair count.
        LinkedHashMap map = new LinkedHashMap();
        for (Pair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
