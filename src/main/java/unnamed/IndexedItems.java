package unnamed;

/**
 * An indexed list item restarted by FishingMainContent (mode 4): the item's position, counted from one.
 */
public final class IndexedItems {
    private IndexedItems() {
    }

    public static void item(int index, Object composer, int changed) {
        TextComposable.text(String.valueOf(index + 1), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
