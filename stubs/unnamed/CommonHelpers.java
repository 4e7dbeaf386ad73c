// Stand-in for an R8-merged static bag: Intrinsics.areEqual, data-class hash folds and string outlines,
// Density Dp/Sp conversions, mutableStateOf, CompositionLocalProvider and a material icon.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** (hash + field.hashCode()) * multiplier. */
    public static int hashStep(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** Dp.toSp(): the value divided by the font scale, as Sp. */
    public static long toSp(float dp, ScreenDensity density) {
        return HashUtils.pack(dp, density);
    }

    /** TextUnit.toDp(). */
    public static float toDp(long textUnit, ScreenDensity density) {
        return HashUtils.convertPacked(textUnit, density);
    }

    public static <T> MutableStateHolder<T> stateOf(T value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    public static ImageVector rowIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static String concat5(Object s1, Object v1, Object s2, Object v2, Object s3) {
        return String.valueOf(s1) + v1 + s2 + v2 + s3;
    }

    public static String concat(Object s1, Object v1, Object s2, Object v2) {
        return String.valueOf(s1) + v1 + s2 + v2;
    }
}
