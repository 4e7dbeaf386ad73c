// Stands in for OkHttp's CallReference: a weak reference from a connection to a call using it.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<ActiveCall> {
    public final Object callStackTrace;

    public CallReference(ActiveCall call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
