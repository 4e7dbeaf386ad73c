// Stand-in for an R8-merged static bag: Compose's updateChangedFlags, the Filled.Check icon, Modifier.offset,
// text layout's finalConstraints and IntSize.toSize.
package unnamed;

public final class wv {
    private wv() {
    }

    public static int E(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static c41 w() {
        return ComposerUtilsKt.namedIcon("Filled.Check");
    }

    /** Modifier.offset(x, y) in dp. */
    public static es1 B(float x, float y) {
        return SizingElement.on(EmptyModifier.INSTANCE, "offset", x, y);
    }

    /**
     * finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth): width from 0 up to the bounded
     * max width when wrapping or ellipsizing (else unbounded), narrowed to the text's intrinsic width.
     */
    public static long p(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean ellipsis = overflow == 2 || overflow == 4 || overflow == 5;
        int minWidth = bc0.j(constraints);
        int maxWidth = bc0.h(constraints);
        int width = (softWrap || ellipsis) && maxWidth != bc0.Infinity ? maxWidth : bc0.Infinity;
        if (minWidth != width) {
            int intrinsic = (int) Math.ceil(maxIntrinsicWidth);
            width = Math.max(minWidth, Math.min(intrinsic, width));
        }
        return bc0.make(0, width, 0, bc0.g(constraints));
    }

    /** IntSize to Size (whole pixels as floats). */
    public static long D(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
