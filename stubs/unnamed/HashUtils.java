// Stand-in for an R8-merged bag of outlined helpers: Kotlin data-class toString/hashCode outlines (string
// building in the callers' order, 31-multiplier hash folds), Modifier.then, Density Sp/Dp conversions, a
// vector path start and the default intrinsic measurements of a layout (layout does not run in the stand-in).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // ------------------------------------------------------------------------------------------------
    // toString outlines. (sb, v1, s1, v2, s2) appends in order; (a, b, s1, s2, s3) gives s1 a s2 b s3;
    // (v, s) gives s v; (v, s1, s2) gives s1 v s2; (v1, s1, v2, s2) gives s1 v1 s2 v2.

    private static StringBuilder add(StringBuilder sb, Object... parts) {
        for (Object p : parts) {
            sb.append(p);
        }
        return sb;
    }

    private static StringBuilder start(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static void appendPair(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void appendPairs(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void appendField(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void appendAll(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void append(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static void M(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        add(sb, v1, s1, v2, s2);
    }

    public static String finish(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String finishFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String appendTail(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String appendAllToString(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String joinAll(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        return add(sb, v1, s1, v2, s2).toString();
    }

    public static String appendSuffix(String head, Object v1, String s1, Object v2, String s2) {
        return add(new StringBuilder(head), v1, s1, v2, s2).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, Object v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, Object v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static StringBuilder begin(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static StringBuilder builderOf(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static StringBuilder beginBuilder(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static StringBuilder startFields(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static StringBuilder startIntBuilder(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static StringBuilder joinPrefixed(Object a, Object b, String s1, String s2, String s3) {
        return start(a, b, s1, s2, s3);
    }

    public static String B(String s1, Object v1, String s2, Object v2, String s3) {
        return add(new StringBuilder(), s1, v1, s2, v2, s3).toString();
    }

    public static String format(String s1, Object v1, String s2, Object v2, String s3) {
        return add(new StringBuilder(), s1, v1, s2, v2, s3).toString();
    }

    public static String concat(String s1, Object v1, String s2, Object v2, String s3) {
        return add(new StringBuilder(), s1, v1, s2, v2, s3).toString();
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatLabel(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String indexedKey(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatSigned(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatAmount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** s1 + v1 + s2 + v2. */
    public static String formatIndexMessage(Object v1, String s1, Object v2, String s2) {
        return s1 + v1 + s2 + v2;
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    // ------------------------------------------------------------------------------------------------
    // hashCode outlines: (hash + field hash) * multiplier.

    public static int combineFloat(float f, int hash, int multiplier) {
        return (hash + Float.hashCode(f)) * multiplier;
    }

    public static int mixFloat(float f, int hash, int multiplier) {
        return (hash + Float.hashCode(f)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    // ------------------------------------------------------------------------------------------------
    // Modifier.then

    public static Modifier andThen(Object modifier, Object other) {
        return CombinedModifier.combine(modifier, other);
    }

    public static Modifier2 combine(Object modifier, Object other) {
        return CombinedModifier.combine(modifier, other);
    }

    // ------------------------------------------------------------------------------------------------
    // Density: Sp TextUnit to Dp, Dp to an Sp TextUnit.

    /** TextUnit.toDp(): an Sp value times the font scale. */
    public static float convertPacked(long textUnit, ScreenDensity density) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * density.getFontScale();
    }

    /** Dp.toSp(): the value divided by the font scale, as Sp. */
    public static long pack(float dp, ScreenDensity density) {
        return ScreenDensity.sp(dp / density.getFontScale());
    }

    // ------------------------------------------------------------------------------------------------
    // Vector path

    /** A new path builder that has moved to (x, y). */
    public static g11 startPath(float x, float y) {
        g11 path = new g11(0);
        path.j(x, y);
        return path;
    }

    // ------------------------------------------------------------------------------------------------
    // Default intrinsic measurements: layout and measure do not run in the stand-in, so a layout has no
    // intrinsic size.

    public static int minIntrinsicWidthOf(Object policy, IntrinsicScope scope, UnitConverter measurable, int size) {
        // Always 0 in this stub, as are the other seven intrinsic methods below, while Compose
        // works out a layout's default intrinsic sizes by measuring it.
        return 0;
    }

    public static int minIntrinsicHeightOf(Object policy, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int maxIntrinsicWidthOf(Object policy, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int maxIntrinsicHeightOf(Object policy, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int defaultMinIntrinsicWidth(Object node, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(Object node, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(Object node, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(Object node, IntrinsicScope scope, UnitConverter measurable, int size) {
        return 0;
    }
}
