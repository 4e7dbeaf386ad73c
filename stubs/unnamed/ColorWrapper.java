// Stand-in for Compose's Outline.Rectangle under the name ColorWrapper.
package unnamed;

public class ColorWrapper extends ShapeOutline {
    public final Rect3 rect;

    public ColorWrapper(Rect3 rect) {
        this.rect = rect;
    }
}
