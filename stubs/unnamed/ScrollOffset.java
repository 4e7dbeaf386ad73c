// Stands in for a pull offset value: plus gives a new offset when it moves and the same one when it does not.
package unnamed;

public final class ScrollOffset {
    public final float x;
    public final float y;

    public ScrollOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public ScrollOffset plus(float dx, float dy) {
        if (dx == 0f && dy == 0f) {
            return this;
        }
        return new ScrollOffset(x + dx, y + dy);
    }

    @Override
    public String toString() {
        return "ScrollOffset(" + x + ", " + y + ")";
    }
}
