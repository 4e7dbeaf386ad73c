// Stand-in for Compose's Outline (Rectangle a12, Rounded b12, Generic z02 and the RangeEncoder names).
package unnamed;

public abstract class py3 {
    /** AnimationState(initialValue, initialVelocity) of a Float (mask: the defaulted arguments). */
    public static zg a(float initialValue, float initialVelocity, int mask) {
        return new zg(initialValue, initialVelocity);
    }

    /** TextRange(start, end) packed as Compose packs it (start high, end low). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
