// Stands in for the per-side animator of an insets animation group: the side it moves (1 left, 2 top, 4 right,
// 8 bottom), the item it moves, and the scale and fraction it was last given.
package unnamed;

public final class InsetAnimator {
    public final int side;
    public final TransitionItem item;
    public float scale;
    public float fraction;

    public InsetAnimator(int side, TransitionItem item) {
        this.side = side;
        this.item = item;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
