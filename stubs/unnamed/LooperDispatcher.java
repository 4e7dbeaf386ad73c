// Stands in for kotlinx.coroutines.android.HandlerContext (the dispatcher of a Handler's looper; mainDispatcher is Dispatchers.Main).
package unnamed;

public class LooperDispatcher extends Context2 {
    public static final LooperDispatcher mainDispatcher = new LooperDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    public LooperDispatcher(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    }

    public LooperDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
