// Stand-in for Compose's Constraints helpers (Constraints(), copy, maxHeight, constrain/constrainWidth) on
// the stand-in's Constraints packing (see bc0).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bit k of mask: argument k takes its default. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return bc0.make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? bc0.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? bc0.Infinity : maxHeight);
    }

    /** constraints.copy(...); bit k of mask keeps the constraint's own value for argument k. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return bc0.make((mask & 1) != 0 ? bc0.j(c) : minWidth, (mask & 2) != 0 ? bc0.h(c) : maxWidth,
                (mask & 4) != 0 ? bc0.i(c) : minHeight, (mask & 8) != 0 ? bc0.g(c) : maxHeight);
    }

    public static int maxHeight(long c) {
        return bc0.g(c);
    }

    /** constrainWidth: the width clamped into [minWidth, maxWidth]. */
    public static int constrain(int width, long c) {
        return Math.max(bc0.j(c), Math.min(width, bc0.h(c)));
    }

    /** constrain(size): an IntSize (width high, height low) clamped into the constraints. */
    public static long constrain(long c, long size) {
        int w = Math.max(bc0.j(c), Math.min((int) (size >> 32), bc0.h(c)));
        int h = Math.max(bc0.i(c), Math.min((int) size, bc0.g(c)));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
