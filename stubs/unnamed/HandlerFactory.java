// Stands in for kotlinx.coroutines.android.HandlerDispatcherKt.asHandler (a Handler for a looper).
package unnamed;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static android.os.Handler create(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
