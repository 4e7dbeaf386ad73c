// Stand-in for Compose's BiasAlignment: bias -1..1 on each axis; align computes the offset as Compose does.
package unnamed;

public class PlaneBias implements vz, Alignment, AlignmentValue, TextRecipe {
    public final float horizontalBias;
    public final float verticalBias;
    public final float a;
    public final float b;

    public PlaneBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float centerY = (((int) space) - ((int) size)) / 2f;
        float bias = isRtl(layoutDirection) ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0f and -0f biases match and a NaN bias never does, unlike Compose's
        // data class, which compares floats with Float.compare.
        return o instanceof PlaneBias && ((PlaneBias) o).horizontalBias == horizontalBias
                && ((PlaneBias) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
