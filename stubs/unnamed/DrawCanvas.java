// Stand-in for graphics Canvas (createCanvas, performDraw)
package unnamed;

/**
 * All methods are empty defaults, so nothing is drawn, unlike a Compose canvas.
 */
public interface DrawCanvas {
    default void drawPath(ShapePath p0, ShadowPaint p1) {
    }

    default void drawRect(float p0, float p1, float p2, float p3, CanvasPaint p4) {
    }

    default void offset(float p0, float p1) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }
}
