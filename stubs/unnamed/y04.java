// Stand-in for a renamed holder of Compose statics: rememberComposableLambda (O), Modifier.clickable (t),
// AnimatedVisibility (b), the motion scheme's animation spec for a token (U) and a cached icon (h).
package unnamed;

public final class y04 {
    /** A cached icon vector. */
    public static Object h;

    private y04() {
    }

    /** rememberComposableLambda(key, block): the composable lambda for this block. */
    public static e90 O(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static es1 t(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** MotionScheme.fromToken(token): animations jump in the stand-in, so any token gives the jump spec. */
    public static qm3 U(Object token, Object composer) {
        return new qm3(0, 0, null);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content): the content (AnimatedVisibilityScope,
     * composer, changed) is composed while visible; enter and exit end at once.
     */
    public static void b(Object visible, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed) {
        FoundationUi.animatedVisibility(composer, modifier, visible, content);
    }
}
