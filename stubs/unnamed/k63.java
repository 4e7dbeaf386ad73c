// Stand-in for Compose's Shadow spec of a drop-shadow painter: blur radius a (dp), offset b (packed Offset),
// blend mode c, colour d, alpha e. ShadowPainter reads it as its shadow parameters (OnUnitChangedListener).
package unnamed;

public class k63 extends OnUnitChangedListener {
    public final float a;
    public final long b;
    public final int c;
    public final long d;
    public final float e;

    /** Shadow(radius, offset, color, alpha, blendMode). */
    public k63(float a, long b, long d, float e, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.radius = a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k63)) {
            return false;
        }
        k63 s = (k63) o;
        return Float.compare(a, s.a) == 0 && b == s.b && c == s.c && d == s.d && Float.compare(e, s.e) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
