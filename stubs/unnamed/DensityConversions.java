// Stand-in for Compose's Density conversions (Sp to px, DpSize to Size, Dp to whole px, Size to DpSize) under
// an R8 bag name; hands on to StringFormatter's density helpers.
package unnamed;

public final class DensityConversions {
    private DensityConversions() {
    }

    /** An Sp TextUnit in pixels: value * fontScale * density. */
    public static float toPx(long textUnit, Object density) {
        if (density instanceof ScreenDensity) {
            if ((textUnit & 0xFF00000000L) != 0x100000000L) {
                throw new IllegalStateException("Only Sp can convert to Px");
            }
            ScreenDensity d = (ScreenDensity) density;
            return Float.intBitsToFloat((int) textUnit) * d.getFontScale() * d.getDensity();
        }
        return StringFormatter.spToPx(textUnit, density);
    }

    public static long toPxSize(long dpSize, Object density) {
        return StringFormatter.dpSizeToSize(dpSize, density);
    }

    public static int roundToPx(float dp, Object density) {
        return StringFormatter.roundToPx(dp, density);
    }

    public static long toDpSize(long size, Object density) {
        return StringFormatter.sizeToDpSize(size, density);
    }
}
