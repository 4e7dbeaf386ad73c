// Stands in for the SDK debug logger (Alipay's LogUtils and androidx's debug warnings): lines to the Android log.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(Throwable error) {
        Log.e("DebugLog", String.valueOf(error), error);
    }

    public static void warn(String message) {
        Log.w("DebugLog", message);
    }
}
