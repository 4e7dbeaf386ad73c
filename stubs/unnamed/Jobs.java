// Stands in for kotlinx.coroutines.JobKt.isActive(context).
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
