// Stand-in for Material buttons under the name ButtonKt: p0 = TextButton/IconButton (onClick, modifier, enabled,
// shape, colors, interaction source, content), f0 = Button (one more style argument). Defaults mask: bit 1 =
// modifier, bit 2 = enabled take their defaults.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void f0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        FoundationUi.button(composer, m, onClick, on, RowScopeImpl.INSTANCE, content);
    }
}
