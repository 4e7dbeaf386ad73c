// The tip row (a title over its explanation); bit 4 of defaults leaves the top padding at
// its default: a surface holds both texts.
package unnamed;

public final class TipRows {
    private TipRows() {
    }

    public static void tipRow(String title, String text, float topPadding, Object composer, int changed,
            int defaults) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }
}
