// Stands in for the Alipay SDK's internal log (android.util.Log at debug level).
package unnamed;

public final class PayLogger {
    private PayLogger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
