// Stand-in for Compose's Offset.x / Offset.y (two floats packed in a long, x in the high half).
package unnamed;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
