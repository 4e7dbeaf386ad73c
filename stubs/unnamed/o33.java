// Stand-in for an R8-merged static bag (part of it): Modifier.clip(shape), two material icons and a composable
// slot whose body is not in the decompiled code.
package unnamed;

public final class o33 {
    private o33() {
    }

    public static es1 z(Object modifier, Object shape) {
        return ClipHelpers.clip(modifier, shape);
    }

    /** The weight icon. */
    public static c41 T() {
        return ComposerUtilsKt.namedIcon("Filled.Scale");
    }

    public static c41 R() {
        return ComposerUtilsKt.namedIcon("Filled.Info");
    }

    /** A composable slot (shows nothing). */
    public static final LambdaHolder h = new LambdaHolder(-2301,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
