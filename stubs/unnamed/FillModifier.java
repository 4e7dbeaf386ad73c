// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): direction 0
// vertical, 1 horizontal, 2 both, and the fraction of the room to fill; layout does nothing.
package unnamed;

public class FillModifier extends FoundationElement implements SizeElement, SizeModifier, ws0 {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction
                && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Fill(" + (direction == 0 ? "Vertical" : direction == 1 ? "Horizontal" : "Both") + ", " + fraction + ")";
    }
}
