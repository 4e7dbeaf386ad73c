// Stands in for the data-class toString helpers R8 shares (start and finish a StringBuilder).
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static StringBuilder startFormat(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first).append(label).append(second).append(nextLabel);
        return sb;
    }

    public static String endFormat(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
