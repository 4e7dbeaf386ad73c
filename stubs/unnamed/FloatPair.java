// Stand-in for Compose animation's AnimationVector2D.
package unnamed;

public final class FloatPair extends ColorValue {
    public float v1;
    public float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public FloatVector c() {
        return new FloatPair(0.0f, 0.0f);
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) {
            v1 = v;
        } else if (index == 1) {
            v2 = v;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && ((FloatPair) o).v1 == v1 && ((FloatPair) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
