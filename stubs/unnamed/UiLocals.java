// Stand-in for Compose's UI CompositionLocals (LocalDensity, LocalPointerIconService) under the names the files read.
// Nothing provides them in the stand-in: the density is the host's; no pointer icon service exists.
package unnamed;

public final class UiLocals {
    /** LocalDensity: the host view's density (a zh0 with real conversions). */
    public static final LocalKey localDensity = new LocalKey(
            (fx0) () -> AndroidLocals.host("LocalDensity").getDensity());

    /** LocalPointerIconService: no pointer icons in the stand-in (null). */
    public static final LocalKey pointerIconService = new LocalKey((fx0) () -> null);

    private UiLocals() {
    }
}
