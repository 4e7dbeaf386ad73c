// Stands in for foundation-layout's WindowInsetsHolder companion as R8 renamed it: w is its per-view holder cache.
package unnamed;

import java.util.WeakHashMap;

public final class nw3 {
    /** The insets holder of each view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap w = new WeakHashMap();

    private nw3() {
    }
}
