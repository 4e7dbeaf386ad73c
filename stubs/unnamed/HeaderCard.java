// Stand-in for an R8 bag: Compose's verticalScroll, rememberScrollState and background(color, shape).
package unnamed;

public final class HeaderCard {
    private HeaderCard() {
    }

    public static es1 verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static p23 rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static es1 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
