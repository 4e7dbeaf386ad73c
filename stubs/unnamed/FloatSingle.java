// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class FloatSingle extends ColorValue {
    public float value;

    public FloatSingle(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public FloatVector c() {
        return new FloatSingle(0.0f);
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) {
            value = v;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatSingle && ((FloatSingle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
