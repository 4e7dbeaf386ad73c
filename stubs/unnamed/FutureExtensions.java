// Stand-in for Compose's ComposeUiNode companion under the name FutureExtensions: callers only touch INSTANCE
// (R8's null check `FutureExtensions.INSTANCE.getClass()`).
package unnamed;

public final class FutureExtensions {
    public static final Object INSTANCE = new Object();

    private FutureExtensions() {
    }
}
