package unnamed;

/**
 * An indexed list item restarted by FishingMainContent (mode 4): the item's position, counted from one.
 */
public final class IndexedItems {
    private IndexedItems() {
    }

    public static void item(int index, Object composer, int changed) {
        FoundationUi.text(composer, null, String.valueOf(index + 1));
    }
}
