/*
 * Mutable float rectangle that can be narrowed to an overlap, tested for emptiness and shifted by
 * a packed offset.
 */
package unnamed;

public final class MutableRect {
    public float left   = 0f;
    public float top    = 0f;
    public float right  = 0f;
    public float bottom = 0f;

    /**
     * Keeps the overlap with the given bounds: (0,0,10,10) narrowed by (5,5,20,20) becomes
     * (5,5,10,10).
     */
    public final void union(float l, float t2, float r, float b) {
        left   = Math.max(l, left);
        top    = Math.max(t2, top);
        right  = Math.min(r, right);
        bottom = Math.min(b, bottom);
    }

    public final boolean isEmpty() {
        // Empty when the width or height is zero or negative; both sides are always evaluated
        // because | does not short-circuit.
        return left >= right | top >= bottom;
    }

    /**
     * The long packs two float bit patterns: the high 32 bits give dx and the low 32 bits give dy.
     */
    public final void offset(long charOffset) {
        float dx = Float.intBitsToFloat((int)(charOffset >> 32));
        float dy = Float.intBitsToFloat((int)(charOffset & 0xFFFFFFFFL));
        left   += dx;
        top    += dy;
        right  += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + l7.W(left) + ", " + l7.W(top) + ", " + l7.W(right) + ", " + l7.W(bottom) + ")";
    }
}
