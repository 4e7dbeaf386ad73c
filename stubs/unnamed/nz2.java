// Stand-in for Compose's RoundRect (extends RoundRect, its readable name): left a, top b, right c, bottom d, corner radii (packed x/y) e..h.
package unnamed;

public class nz2 extends RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public nz2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof nz2)) {
            return false;
        }
        nz2 r = (nz2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d && e == r.e && f == r.f && g == r.g && h == r.h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }
}
