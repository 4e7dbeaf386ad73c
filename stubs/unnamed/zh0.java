// Stand-in for Compose's Density made from a Context (density and font scale of its resources); it passes
// under every Density name.
package unnamed;

public class zh0 implements vh0, Density, DensityProvider, DensityScope, SizeConfig, UnitDensity {
    public final float density;
    public final float fontScale;

    public zh0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public zh0(android.content.Context context) {
        this(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float toPx(long textUnit) {
        return spToPx(textUnit);
    }

    @Override
    public long toPxSize(long dpSize) {
        return dpSizeToSize(dpSize);
    }

    /**
     * There is no Unspecified check here, while Compose maps an unspecified Size to an unspecified
     * DpSize.
     */
    @Override
    public long toDpSize(long size) {
        return ey1.pack(ey1.x(size) / density, ey1.y(size) / density);
    }

    @Override
    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public long toSpSize(float dp) {
        return ScreenDensity.sp(dp / fontScale);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * This does not check that the unit is sp, which Compose enforces, and font scaling here is
     * always linear.
     */
    @Override
    public float toDp(long textUnit) {
        return ScreenDensity.unitValue(textUnit) * fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zh0 && ((zh0) o).density == density && ((zh0) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
