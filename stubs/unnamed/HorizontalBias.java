// Stand-in for Compose's BiasAlignment.Horizontal: bias -1 (start) .. 1 (end).
package unnamed;

public class HorizontalBias implements tz, HorizontalAlign, HorizontalAlignment, SlideDirection, TypeAnchor {
    public final float bias;
    public final float a;

    public HorizontalBias(float bias) {
        this.bias = bias;
        this.a = bias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        float b = PlaneBias.isRtl(layoutDirection) ? -bias : bias;
        return Math.round(center * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
