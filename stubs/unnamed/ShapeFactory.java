// Stand-in for Compose foundation/material static helpers (ShapeFactory)
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }
    // <gen>
    public static Object semantics(Object p0, boolean p1, Object p2) { /*m:semantics(Object,boolean,Object)*/
        throw new UnsupportedOperationException("ShapeFactory.semantics");
    }
    public static Object rounded(float p0) { /*m:rounded(float)*/
        throw new UnsupportedOperationException("ShapeFactory.rounded");
    }
    // </gen>
}
