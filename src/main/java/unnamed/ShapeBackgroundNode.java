/*
 * Draws a background for a shape, using a solid color, a brush, or both. When shape is xp1.R, both
 * are drawn as plain rectangles. For any other shape, M builds an outline, caches it together with
 * the size, layout direction and shape it was built for, and reuses it until one of the three
 * changes. J clears the cache and invalidates drawing.
 */
package unnamed;

import java.util.Objects;

public final class ShapeBackgroundNode extends ds1 implements bm0, cy1, a53 {
    public long color;
    public e20 brush;
    public float alpha;
    public o63 shape;
    /**
     * These four fields are the cache key and value that M checks before rebuilding the outline.
     */
    public long lastSize;
    public ac1 lastLayoutDirection;
    public py3 lastOutline;
    public o63 lastShape;
    /**
     * Holds the outline only between the DispatchLambda call in M and the moment M takes it.
     */
    public py3 tmpOutline;

    @Override
    public final void J() {
        // Resets every cached field and invalidates drawing, so the next M starts without a valid
        // cached outline.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void M(sc1 drawScope) {
        i40 drawContext = drawScope.a;
        // Checked by reference; this path builds and caches no outline.
        if (this.shape == xp1.R) {
            // The color fill is skipped when the color equals h70.g; the brush is drawn
            // separately, so both can be drawn.
            if (!h70.d(this.color, h70.g)) {
                StringFormatter.fillRect(drawScope, this.color, 0L, 0.0f, 0, 126);
            }
            e20 fillBrush = this.brush;
            if (fillBrush != null) {
                StringFormatter.fillRectWithBrush(drawScope, fillBrush, 0L, 0L, this.alpha, null, 0, 118);
            }
        } else {
            py3 outline;
            // Reuse the cached outline while size, direction and shape are unchanged
            if (i83.a(drawContext.b.E(), this.lastSize) && drawScope.getLayoutDirection() == this.lastLayoutDirection && l81.q(this.lastShape, this.shape)) {
                outline = this.lastOutline;
                Objects.requireNonNull(outline);
            } else {
                // The lambda is expected to leave the new outline in tmpOutline; it is taken and
                // cleared here, and requireNonNull below throws if none was produced.
                NodeHelpers.observeReads(this, new DispatchLambda(8, this, drawScope));
                outline = this.tmpOutline;
                this.tmpOutline = null;
            }
            // The cache is refreshed on both paths, so the next frame compares against the values
            // used for this one.
            this.lastOutline = outline;
            this.lastSize = drawContext.b.E();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastShape = this.shape;
            Objects.requireNonNull(outline);
            if (!h70.d(this.color, h70.g)) {
                ComposeHelpersKt.drawPainterFill(drawScope, outline, this.color);
            }
            e20 outlineBrush = this.brush;
            if (outlineBrush != null) {
                float f = this.alpha;
                // A brush is drawn in one of three ways: a12 as a rectangle, b12 as a path or a
                // rounded rectangle, and z02 as a path.
                if (outline instanceof a12) {
                    bu2 rect = ((a12) outline).F;
                    // Packs the x float bits into the high 32 bits and the y float bits into the
                    // low 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32
                            | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                    drawScope.i(outlineBrush, topLeft, ComposeHelpersKt.packRectSize(rect), f, vs0.a, 3);
                } else if (outline instanceof b12) {
                    b12 roundedOutline = (b12) outline;
                    ma path = roundedOutline.G;
                    if (path == null) {
                        nz2 dstBounds = roundedOutline.F;
                        float top = dstBounds.b;
                        float left = dstBounds.a;
                        // Only the high half of h is read, and that one radius is packed into both
                        // halves of cornerRadius. For bounds 10,20 to 110,70, the result is offset
                        // (10,20) and size (100,50).
                        float xRadius = Float.intBitsToFloat((int) (dstBounds.h >> 32));
                        long j = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long dstSize = (long) Float.floatToRawIntBits(dstBounds.c - left) << 32
                                | Float.floatToRawIntBits(dstBounds.d - top) & 0xffffffffL;
                        long cornerRadius = (long) Float.floatToRawIntBits(xRadius) << 32
                                | Float.floatToRawIntBits(xRadius) & 0xffffffffL;
                        drawScope.d(outlineBrush, j, dstSize, cornerRadius, f, vs0.a);
                    } else {
                        drawScope.j(path, outlineBrush, f, vs0.a, 3);
                    }
                } else if (outline instanceof z02) {
                    ma genericPath = ((z02) outline).F;
                    drawScope.j(genericPath, outlineBrush, f, vs0.a, 3);
                } else {
                    // Any other outline type goes to noMatch and returns before drawScope.a() is
                    // called.
                    WhenBranches.noMatch();
                    return;
                }
            }
        }
        drawScope.a();
    }

    @Override
    public final void c0(l53 mutableSemanticsProperties) {
        // Publishes the current shape into the semantics properties.
        SemanticsSetters.setShape(mutableSemanticsProperties, this.shape);
    }

    @Override
    public final boolean f0() {
        return false;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final void l0() {
    }

    @Override
    public final boolean m() {
        return false;
    }
}
