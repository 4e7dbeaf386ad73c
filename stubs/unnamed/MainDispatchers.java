// Stands in for kotlinx.coroutines.Dispatchers.Main under a renamed holder (INSTANCE.dispatcher).
package unnamed;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final LooperDispatcher dispatcher = LooperDispatcher.mainDispatcher;

    private MainDispatchers() {
    }
}
