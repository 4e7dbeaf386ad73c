// Stand-in for the R8-merged static bag StringFormatter under the short name ha3: string-building outlines,
// Updater outlines, RowScope.weight, colours read in a group, density conversions and group-closing runs.
package unnamed;

public final class ha3 {
    private ha3() {
    }

    /** Sets the composite key hash on the node and runs the updater. */
    public static void H(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.H(hash, composer, setter, composer2, updater);
    }

    /** value + suffix, e.g. (3, "次") gives "3次". */
    public static String z(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    /** Dp to whole pixels. */
    public static int b(float dp, Object density) {
        return StringFormatter.roundToPx(dp, density);
    }

    /** DpSize to Size in pixels. */
    public static long c(long dpSize, Object density) {
        return StringFormatter.dpSizeToSize(dpSize, density);
    }

    /** Sets the modifier on the current node and returns RowScope.weight(weight, fill). */
    public static fd1 y(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerUtilsKt.set(setter, composer, modifier);
        return new fd1(weight, fill);
    }

    public static long w(Object composer, int key, boolean flag, long argb) {
        return StringFormatter.colorInGroup(composer, key, flag, argb);
    }

    /** Ends three groups in a row (each flag: whether it is a node group). */
    public static void L(Object composer, boolean first, boolean second, boolean third) {
        ny0 c = (ny0) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static String A(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String B(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String O(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String E(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder F(Object s1, Object v1, Object s2, Object v2, Object s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }
}
