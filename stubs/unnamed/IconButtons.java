// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// IconButtons: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
}
