// Stand-in support for foundation's CornerSize implementations: a corner in dp, in px or in percent.
package unnamed;

public final class CornerSizes implements SlotKey {
    public static final CornerSizes ZERO = new CornerSizes(0, 0.0f);
    /** 0 = dp, 1 = px, 2 = percent. */
    public final int unit;
    public final float value;

    public CornerSizes(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    public static CornerSizes dp(float dp) {
        return new CornerSizes(0, dp);
    }

    /**
     * Unlike foundation's CornerSize(percent), no check here that percent lies in 0..100; the
     * library throws IllegalArgumentException outside it.
     */
    public static CornerSizes percent(float percent) {
        return new CornerSizes(2, percent);
    }

    @Override
    public float toPx(float shapeSizePx, float density) {
        return unit == 0 ? value * density : unit == 1 ? value : shapeSizePx * value / 100.0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSizes && ((CornerSizes) o).unit == unit && ((CornerSizes) o).value == value;
    }

    @Override
    public int hashCode() {
        return unit * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "CornerSize(" + value + (unit == 0 ? ".dp" : unit == 1 ? "px" : "%") + ")";
    }
}
