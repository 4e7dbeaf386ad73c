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
    /** Icons.Filled.Share (the share buttons' icon; nothing is drawn). */
    public static ImageVector v0() {
        return SHARE;
    }

    private static final ImageVector SHARE = new ImageVector("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5,
            false, java.util.Collections.emptyList());

    /** Job.cancel(cause): cancels the job (a kotlinx Job); anything else has nothing to cancel. */
    public static void n0(Object job, Object cause) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
        }
    }
    public static void X(Object p0, Object p1, int p2) { /*m:X(Object,Object,int)*/
        
    }
    public static void V(Object p0, Object p1, int p2) { /*m:V(Object,Object,int)*/
        
    }
    public static void I(Object p0, Object p1, int p2) { /*m:I(Object,Object,int)*/
        
    }
    // </gen>
}
