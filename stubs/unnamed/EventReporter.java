// Stands in for the Alipay SDK's error event reporter. There is no Alipay log server here: the error goes to the
// Android log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class EventReporter {
    private EventReporter() {
    }

    public static void reportError(Context context, String category, String name, Throwable error) {
        Log.w("AlipayEvent", category + "/" + name, error);
    }
}
