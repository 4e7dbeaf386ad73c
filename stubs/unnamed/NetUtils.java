// Stands in for OkHttp's internal Util: closing a socket without failing, and whether two URLs reach the same
// scheme, host and port.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class NetUtils {
    private NetUtils() {
    }

    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    public static boolean sameEndpoint(HttpUrl a, HttpUrl b) {
        return a.host.equals(b.host) && a.port == b.port && a.scheme.equals(b.scheme);
    }
}
