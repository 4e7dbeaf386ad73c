// Stand-in for a map marker's info window composable (title, content): a node showing the title (when not blank)
// around the content.
package unnamed;

public final class InfoWindows {
    private InfoWindows() {
    }

    public static void window(String title, Object content, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        if (title != null && !title.trim().isEmpty()) {
            n.shown.put("text", title);
        }
        FoundationUi.content(content, BoxScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }
}
