// Stands in for Compose Offset helpers: equality of packed offsets, and the selection handle's adjusted position
// (SelectionManager.getAdjustedCoordinates: one pixel above the handle).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long toOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - 1f) & 0xFFFFFFFFL);
    }
}
