// Stand-in for Compose foundation/material static helpers (ScrollModifiers)
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static p23 rememberScroll(Object composer) {
        return p23.remember(composer, 0);
    }

    public static p23 rememberScrollState(Object composer) {
        return p23.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static es1 scroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, true, enabled);
    }

    public static es1 verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, true, enabled);
    }
}
