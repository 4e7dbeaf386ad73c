// Stand-in for an R8-merged static bag: data-class toString outlines, a vector path start and
// LazyListScope.item(content).
package unnamed;

public final class lt0 {
    private lt0() {
    }

    public static void M(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }

    /** prefix + value + suffix. */
    public static String A(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String D(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A new path builder that has moved to (x, y). */
    public static g11 x(float x, float y) {
        return HashUtils.startPath(x, y);
    }

    /** item { content } with no key and no content type. */
    public static void t(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}
