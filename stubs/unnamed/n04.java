// Stand-in for Compose foundation/material static helpers (n04)
package unnamed;

public final class n04 {
    private n04() {
    }

    /** The weather icon of a condition (named by the condition; nothing is drawn). */
    public static ImageVector I0(Object condition, Object composer) {
        return new ImageVector("Weather." + condition, 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false,
                java.util.Collections.emptyList());
    }

    /** Card(modifier, shape, colors, elevation, content): a node composing its content (ColumnScope). */
    public static void k(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, RowScopeImpl.INSTANCE, content);
    }
    // <gen>
    public static void J(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) { /*m:J(Object,boolean,Object,Object,Object,Object,int)*/
        
    }
    public static Object v0() { /*m:v0()*/
        throw new UnsupportedOperationException("n04.v0");
    }
    public static void n0(Object p0, Object p1) { /*m:n0(Object,Object)*/
        
    }
    public static void X(Object p0, Object p1, int p2) { /*m:X(Object,Object,int)*/
        
    }
    public static void V(Object p0, Object p1, int p2) { /*m:V(Object,Object,int)*/
        
    }
    public static void I(Object p0, Object p1, int p2) { /*m:I(Object,Object,int)*/
        
    }
    // </gen>
}
