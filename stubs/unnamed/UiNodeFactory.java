// Stand-in for Compose's ComposeUiNode companion under the name UiNodeFactory: callers only touch COMPANION
// / Companion (R8's null check `UiNodeFactory.COMPANION.getClass()`).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = new Object();
    /** The same companion under the name other files give it (`UiNodeFactory.Companion.getClass()`). */
    public static final Object Companion = COMPANION;

    private UiNodeFactory() {
    }
}
