// Stands in for the Alipay SDK's statistic record of a pay session: events and errors by category and name, kept
// in order (Alipay's log server is out of reach here, so they are also written to the Android log).
package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class PayStatistics {
    public final List<String> entries = new ArrayList<>();

    public synchronized void record(String category, String name, String detail) {
        String entry = category + "," + name + "," + detail;
        entries.add(entry);
        Log.d("PayStatistics", entry);
    }

    /** Records an event of a pay session. */
    public static void logEvent(BridgeListener context, String category, String name, String detail) {
        context.statistics().record(category, name, detail);
    }

    /** Records an error of a pay session. */
    public static void logError(BridgeListener context, String category, String name, String detail) {
        context.statistics().record(category, name, "error:" + detail);
    }

    /** The stack trace of an error as text. */
    public static String describe(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
