package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app's log (android.util.Log under the tag "Pelrilin") and the reader of saved log files. */
public final class AppLogger {
    private static final String TAG = "Pelrilin";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** Stops the calling I/O step: throws an IOException with the message. */
    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
        AppLogger.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The text of log file [name] in [directory], or "" when it cannot be read. */
    public static String readLog(String directory, String name) {
        try {
            return new String(Files.readAllBytes(new File(directory, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
