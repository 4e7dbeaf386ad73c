// Stand-in for a Material button (onClick, modifier, enabled, shape, colors, interaction source, content) under the
// name InviteBindingPageRouter. Defaults mask: bit 1 = modifier, bit 2 = enabled take their defaults.
package unnamed;

public final class InviteBindingPageRouter {
    private InviteBindingPageRouter() {
    }

    public static void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
