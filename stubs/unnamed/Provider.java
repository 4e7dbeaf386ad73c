// Stand-in for Compose's geometry Rect under the name Provider (also the NativeStream channel type name); the body
// (left, top, right, bottom) is FloatRect's.
package unnamed;

public class Provider extends FloatRect {
    public static final Provider EMPTY = new Provider(0f, 0f, 0f, 0f);

    public Provider(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rect moved by a packed Offset. */
    public Provider offsetBy(long offset) {
        float dx = ey1.x(offset);
        float dy = ey1.y(offset);
        return new Provider(left + dx, top + dy, right + dx, bottom + dy);
    }
}
