// Stands in for the side spec of the edge-to-edge scrim: which bar side (WindowInsets type bit) and its inset.
package unnamed;

public final class BarInsetSpec {
    public final int side;
    public final int inset;

    public BarInsetSpec(int side, int inset) {
        this.side = side;
        this.inset = inset;
    }
}
