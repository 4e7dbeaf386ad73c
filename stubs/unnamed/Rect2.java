// Stand-in for Compose's geometry Rect under the name Rect2; the body (left, top, right, bottom) is FloatRect's.
package unnamed;

public class Rect2 extends FloatRect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
