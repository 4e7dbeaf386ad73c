// Stand-in for pending semantics/layout callbacks holder
package unnamed;

public class PendingCallbacks {
    public Object host;
}
