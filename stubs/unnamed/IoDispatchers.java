// Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed holder.
package unnamed;

public final class IoDispatchers {
    public static final Context2 io = Context2.IO;

    private IoDispatchers() {
    }
}
