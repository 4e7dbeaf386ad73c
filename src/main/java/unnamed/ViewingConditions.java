/*
 * Holds a set of colour-appearance viewing parameters and builds one shared STANDARD instance in
 * its static block. The block converts a white point with rgbToLmsMatrix and derives a degree of
 * adaptation from an adapting luminance. From these it computes per-channel adaptation factors and
 * a luminance adaptation value. The block then computes the white's achromatic response and passes
 * everything to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions STANDARD;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float colorfulnessFactor;
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float flRoot;
    public final float zFactor;

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessFactor, float chromaticInduction, float surroundFactor, float colorfulnessFactor, float[] rgbFactors, float luminanceAdaptation, float flRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.colorfulnessFactor = colorfulnessFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

    static {
        float[] whitePoint = ColorMath.whitePointD65;
        // adaptingLuminance scales computeLabConstant by a fixed factor and divides by 100; every
        // later step depends on it.
        float adaptingLuminance = (float) (ColorMath.computeLabConstant() * 63.66197723675813 / 100.0);

        // White point converted with the matrix, one row per channel.
        float[][] matrix = ColorMath.rgbToLmsMatrix;
        float rW = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        float gW = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];

        // Degree of adaptation, clamped to [0, 1].
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // For adaptingLuminance = 0 the exponent is -42/92 ≈ -0.457, exp gives ≈ 0.633, times
        // 0.2778 gives ≈ 0.176, so degree ≈ 0.824 and no clamp applies.
        if (degree > 1.0) {
            degree = 1.0F;
        } else if (degree < 0.0) {
            degree = 0.0F;
        }

        // Each channel factor blends 100 over the white's channel value, used fully at degree 1,
        // with 1.0 at degree 0.
        float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};

        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // k shrinks as the luminance grows; k4 weights the linear term and 1 - k4 the cube-root
        // term. For adaptingLuminance = 0, k = 1 and k4 = 1, so fl = 0.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        // n is computeLabConstant divided by the white point's second component; z and nbb both
        // follow from it.
        float n = ColorMath.computeLabConstant() / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(n, 0.2);

        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each value x maps to 400x / (x + 27.13), which rises with x and stays below 400.
        float[] rgbA = {
                rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F),
                rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F),
                400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)};
        // The white's achromatic response weights red by 2, green by 1 and blue by 0.05, then
        // scales by nbb.
        float aw = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb;

        // Fields in order: backgroundRatio n, achromaticResponse aw, brightnessFactor and
        // chromaticInduction both nbb, surroundFactor 0.69, colorfulnessFactor 1.0, rgbFactors
        // rgbD, luminanceAdaptation fl, flRoot the fourth root of fl, zFactor z.
        STANDARD = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
