// Stand-in for an R8-merged static helper bag (ComposeSupport): remember, materialize, the key-hash outline,
// Intrinsics.areEqual, BorderStroke and a join outline; the date picker's button labels kept here are in
// DatePickerLabels, which it extends.
package unnamed;

public final class ComposeSupport extends DatePickerLabels {
    private ComposeSupport() {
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
