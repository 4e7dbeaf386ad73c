/*
 * A single shared key whose equality and hash carry no per-instance state.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultKey)) {
            return false;
        }

        // For another DefaultKey the result depends only on SessionUtilsKt.equalsNullSafe(null,
        // null), called five times with the same arguments.
        if (!SessionUtilsKt.equalsNullSafe(null, null) || !SessionUtilsKt.equalsNullSafe(null, null) || !SessionUtilsKt.equalsNullSafe(null, null) || !SessionUtilsKt.equalsNullSafe(null, null) || !SessionUtilsKt.equalsNullSafe(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every DefaultKey has the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
