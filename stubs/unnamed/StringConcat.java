// Stands in for R8-outlined string concatenations.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + n + suffix */
    public static String numbered(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
