// Stand-in for Compose's PathNode.RelativeArcTo (a kept vector path node).
package unnamed;

/**
 * toString here prints bare values in order, unlike the Kotlin data class, whose toString names
 * each property before its value.
 */
public final class v32 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public v32(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = theta;
        this.d = largeArc;
        this.e = sweep;
        this.f = dx;
        this.g = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v32)) {
            return false;
        }
        v32 v = (v32) o;
        return a == v.a && b == v.b && c == v.c && d == v.d && e == v.e && f == v.f && g == v.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + ")";
    }
}
