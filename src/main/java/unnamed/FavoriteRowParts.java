// The parts of a favorite list row, read under the name FavoriteRowParts (an R8 bag): the row's arrangement, the
// item's icon and its favorite toggle ("收藏" / "取消收藏"; a tap runs onToggle).
package unnamed;

public final class FavoriteRowParts {
    /** The row arrangement of a favorite item (start, spaced by the row's own padding). */
    public static final Object rowArrangement = EncyclopediaUi.rowArrangement;

    private FavoriteRowParts() {
    }

    public static void itemIcon(Object icon, Object composer, int changed) {
        FoundationUi.icon(composer, null, icon, null);
    }

    /** The favorite toggle: checked when the item is a favorite; disabled while its change runs. */
    public static void favoriteButton(boolean checked, boolean enabled, Object onToggle, Object modifier, Object composer,
            int changed) {
        LayoutNode n = LayoutNode.begin(composer, modifier);
        n.shown.put("role", "Checkbox");
        n.shown.put("checked", checked);
        n.shown.put("enabled", enabled);
        n.shown.put("contentDescription", checked ? "取消收藏" : "收藏");
        if (onToggle != null && enabled) {
            n.shown.put("onClick", FoundationUi.function0(onToggle));
        }
        LayoutNode.end(composer);
    }
}
