// Stand-in for an R8-merged static bag (part of it): Kotlin's roundToInt and material icons.
package unnamed;

public final class xp1 {
    private xp1() {
    }

    /** RectangleShape (the square-cornered shape of pz2). */
    public static final pz2 R = pz2.RECTANGLE;

    /** Double.roundToInt(). */
    public static int x(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The "collapse" chevron of an expanded panel. */
    public static c41 n() {
        return ComposerUtilsKt.namedIcon("Filled.KeyboardArrowUp");
    }

    public static c41 r() {
        return ComposerUtilsKt.namedIcon("Filled.Info");
    }

    /** The tide icon. */
    public static c41 s() {
        return ComposerUtilsKt.namedIcon("Filled.Waves");
    }
}
