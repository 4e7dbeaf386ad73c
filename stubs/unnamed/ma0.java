// Stand-in for Compose's ComposeUiNode under its obfuscated name ma0: callers only touch its companion M (`ma0.M.getClass()`).
package unnamed;

public final class ma0 {
    /** The companion object R8's null check reads. */
    public static final Object M = new Object();

    private ma0() {
    }
}
