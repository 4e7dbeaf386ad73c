// Stand-in for Compose's Outline.Rounded (round rect, and a path when the corners differ).
package unnamed;

public class ImageWrapper extends ShapeOutline {
    public final CornerBox roundRect;
    public final ShapePath path;

    public ImageWrapper(CornerBox roundRect, ShapePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
