// Stand-in for Compose foundation/material static helpers (ShapeDefaults)
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }
    // <gen>
    public static Object circle;
    public static Object SHAPE_A;
    public static Object SHAPE_C;
    public static Object SHAPE_B;
    public static Object roundShape() { /*m:roundShape()*/
        throw new UnsupportedOperationException("ShapeDefaults.roundShape");
    }
    public static Object rounded(float p0) { /*m:rounded(float)*/
        throw new UnsupportedOperationException("ShapeDefaults.rounded");
    }
    // </gen>
}
