// Stand-in for Compose animation's CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) with control
// points (a, b) and (c, d); b(x) solves the curve's x for the fraction and returns its y.
package unnamed;

public class gf0 implements um0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gf0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float b(float fraction) {
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gf0 && ((gf0) o).a == a && ((gf0) o).b == b && ((gf0) o).c == c && ((gf0) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
