// Stands in for kotlin helpers R8 merged under this name: lazy { } (i) and closeFinally (y).
package unnamed;

public final class sx3 {
    private sx3() {
    }

    /** lazy(initializer): synchronized, computed on first use. */
    public static ImmediateProvider i(kotlin.jvm.functions.Function0 initializer) {
        return new ImmediateProvider(initializer);
    }

    /** closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void y(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
