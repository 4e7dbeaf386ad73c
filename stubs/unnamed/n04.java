// Stand-in for Compose foundation/material static helpers (n04); the app's composables R8 merged here are in
// UnkeptContents, which it extends.
package unnamed;

public final class n04 extends UnkeptContents {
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
    public static void V(Object p0, Object p1, int p2) { /*m:V(Object,Object,int)*/
        
    }
    public static void I(Object p0, Object p1, int p2) { /*m:I(Object,Object,int)*/
        
    }
    // </gen>
}
