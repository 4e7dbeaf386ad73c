/*
 * Holds a screen density and a font scale and converts values with them. toPx multiplies by
 * density, while toDpInt and toSp divide by it. The packed-size conversions hand this object to
 * helper routines that read the same values. equals and hashCode both use the two floats, so
 * instances with equal values work as equal keys.
 */
package unnamed;

public final class DensityImpl implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float toPx(float f) {
        // e.g. density 2.5 turns 4 into 10.
        return getDensity() * f;
    }

    @Override
    public final float toDp(long j) {
        return HashUtils.convertPacked(j, this);
    }

    @Override
    public final int roundToPx(float f) {
        return StringFormatter.scaleRound(f, this);
    }

    @Override
    public final long toDpSize(long j) {
        return StringFormatter.scaleSize(j, this);
    }

    @Override
    public final float toPxFromSize(long j) {
        return StringFormatter.scaleFromSize(j, this);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, which matches
        // the floatToIntBits values used in hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Density bits times 31 plus fontScale bits; int overflow wraps, which does no harm in a
        // hash.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final long toSpSize(float f) {
        // The value is first divided by density through toSp, and the helper then packs the result
        // using this object.
        return HashUtils.pack(toSp(f), this);
    }

    @Override
    public final float toDpInt(int i) {
        // e.g. 30 at density 2 gives 15.
        return i / getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float toSp(float f) {
        return f / getDensity();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return StringFormatter.finishString(sb, this.fontScale, ')');
    }

    @Override
    public final long toIntSize(long j) {
        return StringFormatter.scaleToInt(j, this);
    }
}
