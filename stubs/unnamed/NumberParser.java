// Stand-in for kotlin.text's toDoubleOrNull / toIntOrNull / replace / startsWith.
package unnamed;

/**
 * The app's text-to-number and text-replace helpers, handing on to Kotlin's toDoubleOrNull, toIntOrNull,
 * replace and startsWith.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return parseDoubleOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return parseIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
