// Stand-in for a debug-log outline of the network layer: the message goes to the Android log.
package unnamed;

public final class NetworkClientKt {
    private NetworkClientKt() {
    }

    public static void debugLog(String message) {
        android.util.Log.d("NetworkClient", String.valueOf(message));
    }
}
