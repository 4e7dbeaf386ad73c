/*
 * Builds a new ImageBrush over the held ImageSource on each create call; the size, direction and
 * density arguments go unused.
 */
package unnamed;

public final class BrushFactory implements ShapeSpec {
    public final ImageSource source;

    public BrushFactory(ImageSource source) {
        this.source = source;
    }

    public final ShapeOutline create(long size, LayoutDirection layoutDirection, Density2 density) {
        return new ImageBrush(this.source);
    }
}
