// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// PreviewWidgets: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class PreviewWidgets {
    private PreviewWidgets() {
    }

    public static void photoPreview(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
}
