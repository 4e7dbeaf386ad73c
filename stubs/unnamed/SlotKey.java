// Stand-in for foundation's CornerSize (a shape corner's size: dp, px or percent of the shape's size).
package unnamed;

public interface SlotKey {
    /** The corner's size in px for a shape of this size (px) and density. */
    float toPx(float shapeSizePx, float density);
}
