// Stand-in for an R8-merged static helper bag (ComposeSupport): remember, materialize, the key-hash outline,
// Intrinsics.areEqual, BorderStroke, a join outline and the date picker's button labels.
package unnamed;

public final class ComposeSupport {
    /** The date picker's confirm and cancel button labels (RowScope content). */
    public static final LambdaHolder leftButtonLabel = label(-1412250315, "确定");
    public static final LambdaHolder rightButtonLabel = label(-1412250316, "取消");

    private ComposeSupport() {
    }

    private static LambdaHolder label(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            LayoutNode node = LayoutNode.begin(composer, null);
            node.shown.put("text", text);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** remember { value }: the value made the first time, kept at this place. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object value, Object composer) {
        ny0 c = (ny0) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = value;
            c.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.updateKeyHash(hash, composer, setter, composer2, updater);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static <T> T borderStroke(float width, long color) {
        return StateHelpers.borderStroke(width, color);
    }

    public static String join(Object first, String second) {
        return String.valueOf(first) + second;
    }
}
