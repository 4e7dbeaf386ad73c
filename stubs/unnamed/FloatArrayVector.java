// Stand-in support: an AnimationVector of any other size.
package unnamed;

/**
 * Any-size vector; out-of-range indexes throw, not read zero.
 */
public final class FloatArrayVector extends ColorValue {
    private final float[] values;

    public FloatArrayVector(int size) {
        this.values = new float[size];
    }

    @Override
    public float a(int index) {
        return values[index];
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public FloatVector c() {
        return new FloatArrayVector(values.length);
    }

    @Override
    public void e(float v, int index) {
        values[index] = v;
    }
}
