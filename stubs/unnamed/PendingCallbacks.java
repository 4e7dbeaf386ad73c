// Stand-in for pending semantics/layout callbacks holder
package unnamed;

public class PendingCallbacks {
    public Object host;
    public static void clearPendingCallback(FlowHolder p0, MutableState p1) {
    }
}
