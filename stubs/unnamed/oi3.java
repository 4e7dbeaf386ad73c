// Stands in for Compose's TextRange companion as R8 renamed it: b is TextRange.Zero (packed start/end, both 0).
package unnamed;

public final class oi3 {
    /** TextRange.Zero, packed as start (high 32 bits) and end (low 32 bits). */
    public static final long b = 0L;

    /** The start (and end) of TextRange.Zero. */
    public static final int c = 0;

    private oi3() {
    }
}
