// Stands in for kotlinx.coroutines.Dispatchers as the Java files name it (DEFAULT, IO, Main); each is a real dispatcher.
package unnamed;

public final class Dispatchers {
    public static final Context2 DEFAULT = Context2.DEFAULT;
    public static final Context2 Default = Context2.DEFAULT;
    public static final Context2 IO = Context2.IO;
    public static final LooperDispatcher Main = LooperDispatcher.mainDispatcher;

    private Dispatchers() {
    }

    public static Context2 getIO() {
        return IO;
    }

    public static Context2 getDefault() {
        return DEFAULT;
    }

    public static LooperDispatcher getMain() {
        return Main;
    }
}
