// Stand-in for Compose's Dp value class: a float number of density-independent pixels.
package unnamed;

public final class bk0 implements Comparable<bk0> {
    public static final float Unspecified = Float.NaN;

    public final float a;

    public bk0(float value) {
        this.a = value;
    }

    /** Dp equality (NaN equals NaN, as Compose compares the bits). */
    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(bk0 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bk0 && b(((bk0) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
