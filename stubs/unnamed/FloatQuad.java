// Stand-in for Compose animation's AnimationVector4D.
package unnamed;

public final class FloatQuad extends ColorValue {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatQuad(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0.0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public FloatVector c() {
        return new FloatQuad(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void e(float v, int index) {
        switch (index) {
            case 0: v1 = v; break;
            case 1: v2 = v; break;
            case 2: v3 = v; break;
            case 3: v4 = v; break;
            default: break;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatQuad && ((FloatQuad) o).v1 == v1 && ((FloatQuad) o).v2 == v2
                && ((FloatQuad) o).v3 == v3 && ((FloatQuad) o).v4 == v4;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(v1, v2, v3, v4);
    }
}
