// Stand-in for Compose's platform CompositionLocals under the short name hb0: h = LocalDensity,
// n = LocalLayoutDirection (the host view's density and layout direction unless provided).
package unnamed;

public final class hb0 {
    /** LocalDensity. */
    public static final LocalKey h = UiLocals.localDensity;
    /** LocalLayoutDirection: the host view's layout direction. */
    public static final LocalKey n = new LocalKey((fx0) () ->
            AndroidLocals.host("LocalLayoutDirection").getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? ac1.Rtl : ac1.Ltr);

    private hb0() {
    }
}
