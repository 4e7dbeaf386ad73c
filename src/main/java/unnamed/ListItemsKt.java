// The retry buttons' label contents of the fish-stone list (FishStoneListLambda).
package unnamed;

public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * Both labels show the same text but use different keys, so each one keeps its own composable
     * identity.
     */
    public static final Icon2 DEFAULT_SPACING = label(-1250001, "重试");
    public static final Icon2 EMPTY_SPACING = label(-1250002, "重试");

    /**
     * Each call wraps a new lambda that captures text; the scope and changed arguments are
     * ignored, so the label only ever shows that text.
     */
    private static Icon2 label(int key, String text) {
        return new Icon2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
