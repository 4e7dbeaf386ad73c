// Stands in for kotlinx.coroutines.Dispatchers.Default under a renamed holder.
package unnamed;

public final class DefaultDispatcher {
    public static final Context2 instance = Context2.DEFAULT;

    private DefaultDispatcher() {
    }
}
