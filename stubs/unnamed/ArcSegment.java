// Stand-in for Compose's ArcSpline.Arc (one arc of a keyframe spline) as TimedCurveInterpolator reads it:
// a/b the start and end time, c/d and e/f the start and end point, p linear, k 1/(b-a), q/r the ellipse
// centre (for a linear arc: the velocity), n/o the ellipse radii, h/i the sine and cosine at the last point set.
// wi (the arc TaggedDelegate builds) extends it.
package unnamed;

public class ArcSegment {
    public float a;
    public float b;
    public boolean p;
    public float q;
    public float r;
    public float k;
    public float c;
    public float e;
    public float d;
    public float f;
    public float n;
    public float h;
    public float o;
    public float i;
    /** The arc starts vertically (it runs its angle from the end time back). */
    public boolean vertical;
    /** Path length over duration. */
    public float velocity;

    /** Mode 1 starts vertical, 2 horizontal, 3 is a straight line; 4 and 5 arc up or down. */
    protected final void init(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = time1;
        this.b = time2;
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        this.vertical = mode == 1 || (mode == 4 && dy < 0.0F) || (mode == 5 && dy > 0.0F);
        this.k = 1.0F / (time2 - time1);
        if (mode == 3 || Math.abs(dx) < 0.001F || Math.abs(dy) < 0.001F) {
            this.p = true;
            this.velocity = (float) Math.hypot(dy, dx) * this.k;
            this.q = dx * this.k;
            this.r = dy * this.k;
            this.n = Float.NaN;
            this.o = Float.NaN;
        } else {
            this.n = dx * (this.vertical ? -1.0F : 1.0F);
            this.o = dy * (this.vertical ? 1.0F : -1.0F);
            this.q = this.vertical ? x2 : x1;
            this.r = this.vertical ? y1 : y2;
            // A quarter of the ellipse's perimeter (Ramanujan's first approximation).
            float ra = Math.abs(this.n);
            float rb = Math.abs(this.o);
            double perimeter = Math.PI * (3.0 * (ra + rb) - Math.sqrt((3.0 * ra + rb) * (ra + 3.0 * rb)));
            this.velocity = (float) (perimeter / 4.0) * this.k;
        }
    }

    /** Sets the point at the given time (the angle grows evenly with time over the quarter ellipse). */
    public void c(float time) {
        float percent = (this.vertical ? this.b - time : time - this.a) * this.k;
        double angle = Math.PI / 2.0 * Math.max(0.0F, Math.min(1.0F, percent));
        this.h = (float) Math.sin(angle);
        this.i = (float) Math.cos(angle);
    }

    /** The x velocity at the point set. */
    public float a() {
        if (this.p) {
            return this.q;
        }
        float vx = this.n * this.i;
        float vy = -this.o * this.h;
        float norm = this.velocity / (float) Math.hypot(vx, vy);
        return this.vertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the point set. */
    public float b() {
        if (this.p) {
            return this.r;
        }
        float vx = this.n * this.i;
        float vy = -this.o * this.h;
        float norm = this.velocity / (float) Math.hypot(vx, vy);
        return this.vertical ? -vy * norm : vy * norm;
    }
}
