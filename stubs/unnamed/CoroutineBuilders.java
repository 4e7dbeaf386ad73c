// Stands in for kotlinx.coroutines.BuildersKt (launch with its defaults, withContext).
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobView launch(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
