// Stands in for kotlinx.coroutines.BuildersKt (launch with its defaults, withContext) — R8 merged other helpers under this name too.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static JobView launch(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
