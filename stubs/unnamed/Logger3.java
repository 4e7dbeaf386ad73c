// Stands in for Compose's internal warning/failure helpers under a renamed holder.
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
