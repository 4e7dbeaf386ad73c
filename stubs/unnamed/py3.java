// Stand-in for Compose's Outline (Rectangle a12, Rounded b12, Generic z02 and the RangeEncoder names).
package unnamed;

public abstract class py3 {
    /** TextRange(start, end) packed as Compose packs it (start high, end low). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
