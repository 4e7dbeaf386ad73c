// The parts of a favorite list row, read under the name FavoriteRowParts (a static bag): the row's arrangement, the
// item's icon and its favorite toggle ("收藏" / "取消收藏"; a tap runs onToggle).
package unnamed;

public final class FavoriteRowParts {
    /** The row arrangement of a favorite item (start, spaced by the row's own padding). */
    public static final Object rowArrangement = EncyclopediaUi.rowArrangement;

    private FavoriteRowParts() {
    }

    public static void itemIcon(Object icon, Object composer, int changed) {
        ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
    }

    /** The favorite toggle: checked when the item is a favorite; disabled while its change runs. */
    public static void favoriteButton(boolean checked, boolean enabled, Object onToggle, Object modifier, Object composer,
            int changed) {
        Object toggle = onToggle == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) value -> ((kotlin.jvm.functions.Function0) onToggle).invoke();
        Boxes.box(Semantics.contentDescription(CombinedModifier.combine(modifier, new sk3(checked, null, true, enabled, "Checkbox", toggle)),
                checked ? "取消收藏" : "收藏"), null, null, composer, 0, 0);
    }
}
