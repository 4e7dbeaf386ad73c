// Stand-in for an R8-merged static bag (part of it): Compose's toStringAsFixed(1) and material icons with the
// cache field of the ChatBubbleOutline icon its caller builds, and the snapshot-observer map removals K and L.
package unnamed;

import java.util.Locale;

public final class l7 {
    private l7() {
    }

    /** Cached Filled.ChatBubbleOutline icon (built by its caller on first use). */
    public static c41 k;

    /** value.toStringAsFixed(1). */
    public static String W(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** The unlocked-spots filter icon. */
    public static c41 v() {
        return ComposerUtilsKt.namedIcon("Filled.LockOpen");
    }

    /** "Back to my location". */
    public static c41 w() {
        return ComposerUtilsKt.namedIcon("Filled.MyLocation");
    }

    /** ScopeMap.remove(key, scope): the scope no longer observes key (the key goes once nothing observes it). */
    public static void K(ku1 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value == scope) {
            map.k(key);
        } else if (value instanceof java.util.Collection) {
            java.util.Collection<?> scopes = (java.util.Collection<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        }
    }

    /** ScopeMap.removeScope for a derived state: the derived key leaves the map. */
    public static void L(ku1 map, Object derived) {
        if (map != null) {
            map.k(derived);
        }
    }
}
