// Stand-in for Compose foundation/material static helpers (x04)
package unnamed;

public final class x04 {
    private x04() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content): the anchor content is composed (a tooltip shows
     * only on a long press, which the stand-in does not make). */
    public static void a(Object positionProvider, Object tooltip, Object state, Object content, Object composer,
            int changed) {
        FoundationUi.container(composer, null, null, content);
    }
    // <gen>
    /** kotlinx.coroutines' Result.toState(): the value, or CompletedExceptionally for a failure. */
    public static Object H(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false);
        }
        return result;
    }
    // </gen>
}
