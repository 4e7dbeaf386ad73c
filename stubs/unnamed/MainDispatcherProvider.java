// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory (the provider of the Main dispatcher).
package unnamed;

public final class MainDispatcherProvider {
    public MainDispatcherProvider() {
    }

    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public int getLoadPriority() {
        return 1073741823;
    }
}
