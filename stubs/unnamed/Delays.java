// Stands in for kotlinx.coroutines.DelayKt (delay, awaitCancellation).
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return Coroutines.delay(millis, continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return Coroutines.awaitCancellation(continuation);
    }
}
