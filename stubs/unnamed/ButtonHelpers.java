// Stands in for material3's TextButton as ComposeUiHelpers names it (onClick, modifier, enabled, shape, colors,
// interaction source, content, composer, changed, defaults): hands on to the button node of ArchiveSections.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ArchiveSections.textButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
