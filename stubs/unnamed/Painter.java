// Stand-in for Painter, base of PainterWrapper (VectorPainter)
package unnamed;

public abstract class Painter {
    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
