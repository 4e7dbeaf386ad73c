// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// ScreenWidgets: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** The screen's title text. */
    public static void titleText(Object title, Object composer, int changed) {
        FoundationUi.text(composer, null, title);
    }

    /** An error banner showing the error, with its dismiss action as the banner's onClick. */
    public static void errorBanner(Object error, Object confirm, Object onDismiss, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Alert");
        if (onDismiss != null) {
            n.shown.put("onClick", FoundationUi.function0(onDismiss));
        }
        FoundationUi.text(composer, null, error);
        FoundationUi.content(confirm, null, composer);
        FoundationUi.close(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
}
