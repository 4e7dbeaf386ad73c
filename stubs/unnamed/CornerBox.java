// Stand-in for Compose's RoundRect of a rounded outline (bounds and one corner radius, packed x/y).
package unnamed;

public class CornerBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public CornerBox(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    /** RoundRect.isSimple: the same radius at all four corners, which a box of one radius always has. */
    public boolean isSimple() {
        return true;
    }
}
