// Stand-in for Compose's geometry Rect under the name Rect3; the body (left, top, right, bottom) is FloatRect's.
package unnamed;

public class Rect3 extends FloatRect {
    public Rect3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
