// Stand-in for pending semantics/layout callbacks holder
package unnamed;

public class PendingCallbacks {
    public Object host;
    /** Drops the pending request kept in p1 and moves the generation p0 on (see PendingRequests.kt). */
    @SuppressWarnings("unchecked")
    public static void clearPendingCallback(FlowHolder p0, MutableState p1) {
        PendingRequestsKt.clearPendingCallback(p0, p1);
    }
}
