// Stand-in for an R8-merged static bag (part of it): Compose's toStringAsFixed(1) and material icons with the
// cache field of the ChatBubbleOutline icon its caller builds. (The snapshot-observer map removals K and L
// that share the bag are not here.)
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
}
