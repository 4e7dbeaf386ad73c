// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (io / IO, defaultDispatcher).
package unnamed;

public final class Dispatchers2 {
    public static final Context2 io = Context2.IO;
    public static final Context2 IO = Context2.IO;
    public static final Context2 defaultDispatcher = Context2.DEFAULT;

    private Dispatchers2() {
    }
}
