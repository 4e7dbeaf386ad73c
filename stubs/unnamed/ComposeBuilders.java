// Stand-in for Compose statics under the name ComposeBuilders: Modifier.clickable and
// rememberComposableLambda.
package unnamed;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static es1 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e90 lambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
