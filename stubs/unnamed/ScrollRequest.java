// Stand-in for a keyboard or mouse-wheel scroll request (CoroutineBlock case 13): its amount (a packed Offset) and whether
// the scrollable runs reversed, which flips the sign.
package unnamed;

public class ScrollRequest {
    public final long delta;
    public final boolean reversed;

    public ScrollRequest(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
