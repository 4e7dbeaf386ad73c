// Stand-in for Compose's BiasAlignment.Vertical: bias -1 (top) .. 1 (bottom).
package unnamed;

public class BiasVertical extends VerticalAlignment {
    public final float a;

    public BiasVertical(float bias) {
        super(bias);
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        // Here == treats NaN and negative zero unlike Kotlin's data-class Float.compare.
        return o instanceof BiasVertical && ((BiasVertical) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
