/*
 * Converts between px, dp and sp for one density, with sp handled by a separate converter rather
 * than by fontScale. dp and px scale by density directly, and sp goes through the converter by way
 * of dp. The rounding and size conversions hand this object to StringFormatter helpers. fontScale
 * is stored, reported and part of equality, but no conversion here uses it.
 */
package unnamed;

public final class Density2 implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final SpScaleConverter converter;

    public Density2(float density, float fontScale, SpScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float dpToPx(float dp) {
        return getDensity() * dp;
    }

    @Override
    public final float spToDp(long textUnit) {
        // A text unit packs a type tag with its value, and only the tag that pxToSp packs into its
        // results is accepted. Any other tag reports an error and returns 0.
        if (!TextUnitTypes.same(TextUnitBits.type(textUnit), 4294967296L)) {
            Logger2.reportError("Only Sp can convert to Px");
            return 0.0f;
        }
        return this.converter.spToDp(TextUnitBits.value(textUnit));
    }

    @Override
    public final int roundToPx(float dp) {
        return StringFormatter.roundToPx(dp, this);
    }

    @Override
    public final long dpSizeToSize(long dpSize) {
        return StringFormatter.dpSizeToSize(dpSize, this);
    }

    @Override
    public final float spToPx(long textUnit) {
        return StringFormatter.spToPx(textUnit, this);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long sizeToDpSize(long size) {
        return StringFormatter.sizeToDpSize(size, this);
    }

    @Override
    public final float pxToDp(float px) {
        // For example, 300 px at density 2 gives 150 dp. Nothing guards against density 0, so the
        // float division then yields infinity or NaN.
        return px / getDensity();
    }

    @Override
    public final float intPxToDp(int px) {
        return px / getDensity();
    }

    @Override
    public final long pxToSp(float px) {
        // Converts px to dp first, then the converter maps dp to an sp amount. That amount is
        // packed with the same tag that spToDp checks for, so spToDp accepts the result.
        float dp = pxToDp(px);
        return CommonUtils.packValue(this.converter.dpToSp(dp), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Density2)) {
            return false;
        }
        Density2 other = (Density2) obj;
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + HashUtils.mixFloat(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
    }
}
