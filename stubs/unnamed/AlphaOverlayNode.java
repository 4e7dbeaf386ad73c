// Stand-in for Compose's background modifier element (alpha, brush or colour, shape): kept on the chain;
// drawing does nothing.
package unnamed;

import java.util.Objects;

public class AlphaOverlayNode implements ListItem {
    public final float alpha;
    public final Object brush;
    public final long color;
    public final Object shape;

    public AlphaOverlayNode(float alpha, Object brush, Object shape) {
        this.alpha = alpha;
        this.brush = brush;
        this.color = brush instanceof SolidColor ? ((SolidColor) brush).value : h70.g;
        this.shape = shape;
    }

    /** modifier.background(color, shape). */
    public static es1 background(Object modifier, long color, Object shape) {
        // The colour is wrapped in a SolidColor brush, unlike Compose, whose colour background
        // keeps the colour and a null brush.
        return CombinedModifier.combine(modifier, new AlphaOverlayNode(1f, new SolidColor(color), shape));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlphaOverlayNode)) {
            return false;
        }
        AlphaOverlayNode b = (AlphaOverlayNode) o;
        return alpha == b.alpha && Objects.equals(brush, b.brush) && Objects.equals(shape, b.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, brush, shape);
    }

    @Override
    public String toString() {
        return "background(" + brush + ", " + shape + ")";
    }
}
