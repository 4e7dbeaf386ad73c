// The parts of an article card (FavoriteButtonContent), read under the name FavoriteRowParts (a static bag): the row's
// arrangement, the article's section badge and its favourite star (EncyclopediaUi.FavoriteIconButton).
package unnamed;

public final class FavoriteRowParts {
    /** The row arrangement of a favorite item (start, spaced by the row's own padding). */
    public static final Object rowArrangement = EncyclopediaUi.rowArrangement;

    private FavoriteRowParts() {
    }

    public static void itemIcon(Object icon, Object composer, int changed) {
        EncyclopediaUi.INSTANCE.LabelBadge((String) icon, (Composer) composer, changed);
    }

    /** The favourite star: filled when the article is a favourite; dimmed and disabled while its change runs. */
    public static void favoriteButton(boolean checked, boolean busy, Object onToggle, Object modifier, Object composer,
            int changed) {
        EncyclopediaUi.INSTANCE.FavoriteIconButton(checked, busy, (Action0) onToggle, (UiModifier) modifier, (Composer) composer, changed);
    }
}
