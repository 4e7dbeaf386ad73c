// Stand-in for a mouse-wheel scroll event: how far the wheel moved (a packed Offset, in px).
package unnamed;

public class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
