// Stands in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap.
package unnamed;

import java.util.Map;

public final class MapCasts {
    private MapCasts() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
