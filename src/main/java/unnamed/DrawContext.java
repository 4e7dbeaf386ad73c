/*
 * Declares the drawing surface built on ScreenDensity: primitives for shapes, paths, images and
 * pattern fills that take geometry and colors as long values with float alpha or stroke widths,
 * and queries for the backing canvas, the size, the center and the layout direction.
 */
package unnamed;

public interface DrawContext extends ScreenDensity {
    void drawImage(BitmapHolder bitmapHolder, long j, long j2, long j3, float f, ColorTransform paint, int i);

    void drawArc(long j, long j2, long j3, float f, int i, PathEffectHolder pathEffectHolder);

    void drawBitmap(PaintBrush imageBitmap, long j, long j2, float f, dm0 drawStyle, int i);

    void drawCircle(long j, float f, long j2, dm0 drawStyle);

    void drawLine(long j, long j2, long j3, float f, int i);

    void drawPatternFill(ImageSource pattern, PaintBrush image, float f, dm0 drawStyle, int i);

    void drawPath(ImageSource path, long color, float alpha, dm0 drawStyle);

    void drawRect(long j, long j2, long j3, long j4);

    void drawRoundRect(long j, float f, float f2, long j2, long j3, float f3, StrokeStyle strokeStyle);

    NotificationBuilder getCanvas();

    long getCenter();

    ac1 getLayoutDirection();

    long getSize();
}
