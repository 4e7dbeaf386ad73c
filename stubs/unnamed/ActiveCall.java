// Stands in for OkHttp's RealCall as the connection finder uses it: cancellation and the connection it holds.
package unnamed;

import java.net.Socket;

public class ActiveCall {
    public PooledConnection connection;
    public Object callTag;
    private volatile boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }

    /** Drops this call's connection; the connection's socket is returned if nothing else uses it. */
    public Socket releaseConnection() {
        PooledConnection released = connection;
        if (released == null) {
            return null;
        }
        released.calls.removeIf(ref -> ((CallReference) ref).get() == this);
        connection = null;
        return released.calls.isEmpty() && released.noNewExchanges ? released.socket : null;
    }
}
