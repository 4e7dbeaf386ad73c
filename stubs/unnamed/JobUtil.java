// Stands in for kotlinx.coroutines.JobKt.ensureActive(context).
package unnamed;

public final class JobUtil {
    private JobUtil() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
