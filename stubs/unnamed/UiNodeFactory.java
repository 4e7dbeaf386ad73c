// Stand-in for Compose's ComposeUiNode companion under the name UiNodeFactory: callers only touch COMPANION
// (R8's null check `UiNodeFactory.COMPANION.getClass()`).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = new Object();

    private UiNodeFactory() {
    }
}
