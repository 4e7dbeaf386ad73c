// Stand-in for an R8 bag: Compose's KeyEvent.key (the key code in the high 32 bits) and kotlinx.coroutines'
// thread-context update/restore.
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
