// Stands in for kotlinx.coroutines.JobKt.ensureActive(context).
package unnamed;

public final class ActiveChecks {
    private ActiveChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
