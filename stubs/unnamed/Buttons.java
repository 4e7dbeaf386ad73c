// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// Buttons: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and interactionSource are ignored, unlike Material's Button, which styles
        // and draws with them; a defaulted enabled (bit 4) counts as true, Material's default.
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
}
