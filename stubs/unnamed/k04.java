// Stand-in for an R8-merged bag: Compose's Int.sp, Kotlin's coerceAtLeast on Dp values, and a material icon
// (a chevron) with the cache field of the CardGiftcard icon its caller builds.
package unnamed;

public final class k04 {
    private k04() {
    }

    /** Cached Filled.CardGiftcard icon (built by its caller on first use). */
    public static c41 G;

    /** Int.sp. */
    public static long I(int value) {
        return ScreenDensity.sp((float) value);
    }

    /** coerceAtLeast(value, minimum). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable Q(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The chevron after "see reason". */
    public static c41 F() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
