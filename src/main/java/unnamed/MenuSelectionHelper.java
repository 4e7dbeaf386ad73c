package unnamed;

/**
 * The entry composables MapPrivacyContent restarts (kinds 2, 3 and 10): each is one clickable entry
 * whose tap runs onAction. Their own contents are not in the code; the entry carries a test tag naming it.
 */
public final class MenuSelectionHelper {
    private MenuSelectionHelper() {
    }

    static void entry(String tag, Object onAction, Object composer) {
        Boxes.box(TestTags.testTag(onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onAction, 15), tag), null, null, composer, 0, 0);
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
