// Stand-in support: the background modifier element (Modifier.background(color, shape)); nothing is drawn.
package unnamed;

public class BackgroundElement extends FoundationElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    public static es1 on(Object modifier, long color, Object shape) {
        return CombinedModifier.combine(modifier, new BackgroundElement(color, shape));
    }
}
