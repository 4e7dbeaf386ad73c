// Stands in for kotlin.ResultKt.throwOnFailure as SuspendTask.kt names it.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
