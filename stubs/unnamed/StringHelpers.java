// Stands in for kotlin.text.StringsKt helpers (replace, trim, isBlank, endsWith, equals) and small string joins.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsText(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** A builder holding a + prefix + b + sep1 + ... : keyBuilder(a, b, prefix, sep, sep2) = prefix + a + sep + b + sep2. */
    public static StringBuilder keyBuilder(Object first, Object second, String prefix, String separator, String end) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(end);
    }
}
