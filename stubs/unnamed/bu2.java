// Stand-in for Compose's geometry Rect: left a, top b, right c, bottom d (floats).
package unnamed;

public class bu2 {
    public static final bu2 e = new bu2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bu2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Whether the point (packed Offset) lies inside. */
    public boolean a(long offset) {
        float x = ey1.x(offset);
        float y = ey1.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The centre (packed Offset). */
    public long b() {
        return ey1.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** The size (packed Size). */
    public long d() {
        return ey1.pack(c - a, d - b);
    }

    /** Whether this rect overlaps other. */
    public boolean g(bu2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bu2)) {
            return false;
        }
        bu2 r = (bu2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
