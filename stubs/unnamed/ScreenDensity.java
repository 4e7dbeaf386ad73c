// Stand-in for Compose's Density: density and font scale, and the Dp/Sp/px conversions computed from them
// (Dp values are floats; TextUnits and sizes are packed longs as Compose packs them).
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Sp (TextUnit) to Dp. */
    default float toDp(long textUnit) {
        return unitValue(textUnit) * getFontScale();
    }

    default float spToDp(long textUnit) {
        return toDp(textUnit);
    }

    default float spToPx(long textUnit) {
        return toPx(toDp(textUnit));
    }

    default float toPxFromSize(long textUnit) {
        return spToPx(textUnit);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default float toDpInt(int px) {
        return intPxToDp(px);
    }

    /** Dp to Sp (TextUnit). */
    default long toSpSize(float dp) {
        return sp(dp / getFontScale());
    }

    default long pxToSp(float px) {
        return toSpSize(pxToDp(px));
    }

    default float toSp(float dp) {
        return dp / getFontScale();
    }

    /** DpSize to Size (both packed floats). */
    default long dpSizeToSize(long dpSize) {
        return ey1.pack(toPx(ey1.x(dpSize)), toPx(ey1.y(dpSize)));
    }

    default long toDpSize(long size) {
        return ey1.pack(pxToDp(ey1.x(size)), pxToDp(ey1.y(size)));
    }

    default long sizeToDpSize(long size) {
        return toDpSize(size);
    }

    /** DpSize to IntSize. */
    default long toIntSize(long dpSize) {
        return TimeValue.pack(roundToPx(ey1.x(dpSize)), roundToPx(ey1.y(dpSize)));
    }
}
