// Stands in for the Alipay SDK's logger in its web view client: lines to the Android log.
package unnamed;

import android.util.Log;

public final class WebLogger {
    private WebLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(Throwable error) {
        Log.e("WebLogger", String.valueOf(error), error);
    }
}
