// Stand-in for an R8-merged static helper bag (StateUtils): mutableStateOf, BorderStroke, Intrinsics.areEqual and an icon.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static <T> MutableStateHolder<T> mutableStateOf(T value) {
        return new MutableStateHolder<>(value, null);
    }

    public static <T> T borderStroke(float width, long color) {
        return StateHelpers.borderStroke(width, color);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector navigationIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
    }
}
