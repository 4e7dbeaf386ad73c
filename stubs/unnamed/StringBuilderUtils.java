// Stands in for the data-class toString helpers R8 shares (append several parts to a StringBuilder).
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendParts(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
