// Stand-in for Compose foundation/material static helpers (ShapeFactory)
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }
    // <gen>
    public static Modifier2 semantics(Object p0, boolean p1, Object p2) { /*m:semantics(Object,boolean,Object)*/
        throw new UnsupportedOperationException("ShapeFactory.semantics");
    }
    public static CornerShape rounded(float p0) { /*m:rounded(float)*/
        return (CornerShape) pz2.dp(p0);
    }
    // </gen>
}
