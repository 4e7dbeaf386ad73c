package unnamed;

/**
 * The navigation prompt of the map (ContentComposable): for a target, a dialog offering "导航" (which hands
 * the target on to the system's map apps is not visible, so it only closes) and "取消"; both run onDismiss.
 * Without a target nothing shows.
 */
public final class NavigationPrompt {
    private NavigationPrompt() {
    }

    public static void show(MapNavigationTarget target, ValueSupplier2 onDismiss, Object composer, int changed) {
        if (target == null) {
            return;
        }
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Dialog");
        n.shown.put("text", "导航到钓点");
        if (onDismiss != null) {
            n.shown.put("onDismiss", FoundationUi.function0(onDismiss));
            FoundationUi.button(composer, null, onDismiss, true, null, null).shown.put("text", "取消");
        }
        FoundationUi.close(composer);
    }
}
