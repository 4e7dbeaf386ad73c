// Stand-in for material3's Button, TextButton, OutlinedButton, ElevatedButton, FilledTonalButton and IconButton, which
// R8 merged into the ArchiveSections bag (ArchiveSections extends this, so callers keep the bag's name): each keeps its
// onClick and enabled flag on its node and composes its content. A set bit of a defaults mask means the argument at that
// position takes its default (the modifier at bit 1, enabled at bit 2: enabled). The bag's gradient helpers are
// GradientUtils', which this extends.
package unnamed;

public class MaterialButtons extends GradientUtils {
    MaterialButtons() {
    }

    static final void buttonNode(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Buttons.button(onClick, m, on, null, null, null, content, composer, 0, 0);
    }

    /** A text button (onClick, modifier, enabled, shape, colors, interaction source, content). */
    public static final void photoPreview(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** An icon button: its content is the icon. */
    public static final void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void elevatedSurface(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** An outlined button (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void showThemedPanel(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A filled tonal button; it has no defaults mask, so every argument is taken as given. */
    public static final void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        Buttons.button(onClick, modifier, enabled, null, null, null, content, composer, 0, 0);
    }
}
