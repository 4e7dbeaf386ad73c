package unnamed;

/**
 * The entry composables MapPrivacyContent restarts (kinds 2, 3 and 10): each is one clickable entry
 * whose tap runs onAction. Their own contents are not in the code; the entry carries a test tag naming it.
 */
public final class MenuSelectionHelper {
    private MenuSelectionHelper() {
    }

    static void entry(String tag, Object onAction, Object composer) {
        LayoutNode n = LayoutNode.begin(composer, onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onAction), 15));
        n.shown.put("testTag", tag);
        LayoutNode.end(composer);
    }

    public static void selectionMenu(Object onAction, Object composer, int changed) {
        entry("selection-menu", onAction, composer);
    }

    public static void entryList(Object onAction, Object composer, int changed) {
        entry("entry-list", onAction, composer);
    }

    public static void entryDetail(Object onAction, Object composer, int changed) {
        entry("entry-detail", onAction, composer);
    }
}
