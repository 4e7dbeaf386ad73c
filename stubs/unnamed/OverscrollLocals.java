// Stand-in for foundation's LocalOverscrollConfiguration under the holder name OverscrollLocals. Nothing is drawn in
// the stand-in, so its default is no overscroll configuration (no glow effect is built).
package unnamed;

public final class OverscrollLocals {
    /** LocalOverscrollConfiguration: null (no overscroll effect). */
    public static final LocalKey localOverscrollConfig = new LocalKey((fx0) () -> null);

    private OverscrollLocals() {
    }
}
