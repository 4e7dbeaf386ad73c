// Stands in for kotlinx.coroutines' JDK feature probe: the Android API level (null off Android).
package unnamed;

public final class Logger4 {
    private Logger4() {
    }

    public static final Integer apiVersion = apiVersion();

    private static Integer apiVersion() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}
