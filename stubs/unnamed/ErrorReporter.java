// Stand-in for an SDK's internal error logger: a caught failure is logged and otherwise ignored.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        android.util.Log.w("ErrorReporter", "caught", error);
    }
}
