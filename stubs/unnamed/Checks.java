// Stand-in for Kotlin's Intrinsics.areEqual and the Compose/Kotlin precondition throwers (IllegalStateException,
// IllegalArgumentException), plus a material icon, as an R8-merged static bag.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A branch the code cannot reach. */
    public static void unreachable() {
        throw new IllegalStateException("Check failed.");
    }

    public static ImageVector getTrailingIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
