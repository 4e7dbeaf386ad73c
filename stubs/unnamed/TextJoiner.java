// Stand-in for string-building outlines under an R8 bag name.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }

    /** value + suffix. */
    public static String withSuffix(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }
}
