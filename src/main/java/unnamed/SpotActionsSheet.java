package unnamed;

/**
 * The map's spot actions sheet (ContentComposable): the trailing action as a button, and a close button
 * running onDismiss. onAction takes the chosen action's value.
 */
public final class SpotActionsSheet {
    private SpotActionsSheet() {
    }

    public static void show(Object navigator, Object filter, long durationMs, Object trailing, Object onDismiss,
            Object onAction, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Dialog");
        if (onDismiss != null) {
            n.shown.put("onDismiss", FoundationUi.function0(onDismiss));
        }
        if (trailing != null) {
            FoundationUi.button(composer, null, trailing, true, null, null).shown.put("text", "更多");
        }
        if (onDismiss != null) {
            FoundationUi.button(composer, null, onDismiss, true, null, null).shown.put("text", "关闭");
        }
        FoundationUi.close(composer);
    }
}
