// Stand-in for Compose's RoundRect under its readable name: bounds and four corner radii (x in the high 32 bits,
// y in the low 32 bits of each long). nz2 (the short name) extends it.
package unnamed;

public class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getTopLeftRadius() {
        return topLeftRadius;
    }

    public long getTopRightRadius() {
        return topRightRadius;
    }

    public long getBottomRightRadius() {
        return bottomRightRadius;
    }

    public long getBottomLeftRadius() {
        return bottomLeftRadius;
    }
}
