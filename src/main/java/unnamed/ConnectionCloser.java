/*
 * Completion callback for a streamed HTTP read. When invoked with a cause it closes the shared
 * input stream, disconnects the connection, and then completes the handler with null.
 */
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionCloser implements FunctionClass1 {
    public final CancellableHandler                      second;
    public final AtomicReference           $inputStreamRef;
    public final AtomicReference $connectionRef;

    public ConnectionCloser(SpecProvider sseChannel, CancellableHandler cont, AtomicReference inputStreamRef, AtomicReference connectionRef) {
        this.second = cont;
        this.$inputStreamRef = inputStreamRef;
        this.$connectionRef = connectionRef;
    }

    @Override
    public final Object invoke(Object cause) {
        try {
            // getAndSet(null) takes the stream out of the shared reference, so it is closed at
            // most once even if a second call or another path reaches it.
            InputStream stream = (InputStream)this.$inputStreamRef.getAndSet(null);
            if (stream != null) {
                stream.close();
            }
        } catch (Throwable ignored) {
        }

        // Close errors are swallowed above and here, so a failing close cannot stop the disconnect
        // or the final completion.
        try {
            HttpURLConnection connection = (HttpURLConnection)this.$connectionRef.getAndSet(null);
            if (connection != null) {
                connection.disconnect();
            }
        } catch (Throwable ignored) {
        }

        this.second.complete(null);
        return UnitResult.INSTANCE;
    }
}
