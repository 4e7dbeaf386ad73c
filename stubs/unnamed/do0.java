// Stands in for kotlin.collections.EmptyMap (do0.a is the one empty map).
package unnamed;

import java.util.Map;

public final class do0 {
    public static final Map a = java.util.Collections.emptyMap();

    private do0() {
    }
}
