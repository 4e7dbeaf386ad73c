// Stands in for the Kotlin data-class and string-template helpers R8 shares under this name.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** One step of a data-class hashCode: (accumulated + value's hash) * multiplier. */
    public static int hashWith(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + text + suffix. */
    public static String wrapText(String text, String prefix, String suffix) {
        return prefix + text + suffix;
    }
}
