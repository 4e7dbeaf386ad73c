// Stand-in for Compose foundation/material static helpers (ShapeDefaults)
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }
    // <gen>
    public static Object circle = pz2.CIRCLE;
    /** RectangleShape as a corner-based shape (no rounding): the shape tokens' CornerNone. */
    public static final pz2 RECTANGLE = new pz2(CornerSizes.ZERO);
    public static Shape SHAPE_A;
    public static Shape SHAPE_C;
    public static Shape SHAPE_B;
    public static Object roundShape() { /*m:roundShape()*/
        return pz2.CIRCLE;
    }
    public static Object rounded(float p0) { /*m:rounded(float)*/
        return pz2.dp(p0);
    }
    // </gen>
}
