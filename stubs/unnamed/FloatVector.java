// Stand-in for Compose animation's AnimationVector: a fixed number of float components. The renamed views
// (MotionVector, StateVector, IntegerHolder, VectorValue, ColorFrame, ColorValue) extend it in one chain and
// the concrete vectors (FloatSingle, FloatPair, FloatQuad) sit below all of them. Obfuscated members:
// a(i) get, b() size, c() newVector, d() reset, e(value, i) set.
package unnamed;

public abstract class FloatVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract FloatVector c();

    public abstract void e(float value, int index);

    public void d() {
        for (int i = 0; i < b(); i++) {
            e(0.0f, i);
        }
    }

    public float get(int index) {
        return a(index);
    }

    public int getSize() {
        return b();
    }

    public FloatVector newVector() {
        return c();
    }

    public void set(int index, float value) {
        e(value, index);
    }

    public void reset() {
        d();
    }

    /** A vector of this size (1, 2 or 4, or any other size). */
    public static FloatVector ofSize(int size) {
        switch (size) {
            case 1: return new FloatSingle(0.0f);
            case 2: return new FloatPair(0.0f, 0.0f);
            case 4: return new FloatQuad(0.0f, 0.0f, 0.0f, 0.0f);
            default: return new FloatArrayVector(size);
        }
    }

    /** A copy of this vector. */
    public FloatVector copy() {
        FloatVector v = c();
        for (int i = 0; i < b(); i++) {
            v.e(a(i), i);
        }
        return v;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector(");
        for (int i = 0; i < b(); i++) {
            sb.append(i == 0 ? "" : ", ").append(a(i));
        }
        return sb.append(')').toString();
    }
}
