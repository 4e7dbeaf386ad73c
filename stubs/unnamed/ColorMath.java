// Stand-in for the colour-science constants of the HCT viewing conditions (material colour utilities) and a
// TextUnit helper found under this name.
package unnamed;

public final class ColorMath {
    /** The D65 white point in XYZ (Y = 100). */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB. */
    public static final float[][] rgbToLmsMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorMath() {
    }

    /** Y (relative luminance, 0..100) of L* = 50. */
    public static float computeLabConstant() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (fy * fy * fy * 100.0);
    }

    /** value.sp as a packed TextUnit. */
    public static long textUnitSp(int value) {
        return Dimens.sp(value);
    }
}
