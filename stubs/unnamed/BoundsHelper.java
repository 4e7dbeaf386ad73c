// Stands in for foundation's scroll statics under the name CaptureInvoker gives them: rememberScrollState() (H)
// and Modifier.verticalScroll(state, enabled) (K).
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    /** rememberScrollState(). */
    public static p23 H(Object composer) {
        return DurationMath.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static es1 K(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, true, enabled);
    }
}
