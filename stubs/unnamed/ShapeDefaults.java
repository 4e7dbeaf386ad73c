// Stand-in for Compose foundation/material static helpers (ShapeDefaults)
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }
    // <gen>
    public static Object circle = pz2.CIRCLE;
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
