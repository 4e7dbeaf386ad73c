// Stand-in for Compose's Painter (base of PainterWrapper/VectorPainter): keeps the alpha and colour filter
// it is given; drawing does nothing.
package unnamed;

public abstract class Painter {
    public float alpha = 1f;
    public ColorFilter colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** The intrinsic size (packed Size; i83.Unspecified when it has none). */
    public abstract long getIntrinsicSize();

    public void onDraw(DrawScope drawScope) {
    }
}
