// Stand-in for Compose's CanvasDrawScope.DrawParams (density, layout direction, canvas, size) as NotificationBuilder's
// draw-context case reads and writes them through the object it wraps.
package unnamed;

public class DrawParams {
    public SizeConfig density;
    public ScrollSelection layoutDirection;
    public SelectionCallback canvas;
    /** The packed size (Size). */
    public long size;
}
