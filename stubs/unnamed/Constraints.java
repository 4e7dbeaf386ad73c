// Stand-in for Compose's Constraints (boxed; packing as bc0).
package unnamed;

/**
 * Wraps one packed constraints long; equality, hash and text all come from that long, decoded
 * through bc0.
 */
public final class Constraints {
    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin default mask (bit k keeps field k). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return bc0.make((mask & 1) != 0 ? bc0.j(c) : minWidth, (mask & 2) != 0 ? bc0.h(c) : maxWidth,
                (mask & 4) != 0 ? bc0.i(c) : minHeight, (mask & 8) != 0 ? bc0.g(c) : maxHeight);
    }

    public static int minWidth(long c) {
        return bc0.j(c);
    }

    public static int maxWidth(long c) {
        return bc0.h(c);
    }

    public static int maxHeight(long c) {
        return bc0.g(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return bc0.h(c) != bc0.Infinity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return bc0.k(value);
    }
}
