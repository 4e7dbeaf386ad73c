// Stand-in for Compose's vector PathBuilder under its short names (j moveTo, h lineTo, i lineToRelative,
// d curveTo, e curveToRelative, k/l reflective curves, f/g horizontal, o/p vertical lines, b arc, c close).
package unnamed;

public final class g11 extends PathBuilder {
    public g11(int unused) {
        super(unused);
    }

    /** arcToRelative(rx, ry, theta 0, not the larger arc, sweep, dx, dy). */
    public void b(float rx, float ry, float dx, float dy, boolean sweep) {
        arcToRelative(rx, ry, 0f, false, sweep, dx, dy);
    }

    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void o(float y) {
        verticalLineTo(y);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }
}
