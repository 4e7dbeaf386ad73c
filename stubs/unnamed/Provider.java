// Stand-in for Compose's geometry Rect under the name Provider (also the NativeStream channel type name) (left, top, right, bottom).
package unnamed;

public class Provider {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final Provider EMPTY = new Provider(0f, 0f, 0f, 0f);

    /** This rect moved by a packed Offset. */
    public Provider offsetBy(long offset) {
        float dx = ey1.x(offset);
        float dy = ey1.y(offset);
        return new Provider(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Provider(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public android.graphics.Rect toRect() {
        return new android.graphics.Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Provider)) {
            return false;
        }
        Provider r = (Provider) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
