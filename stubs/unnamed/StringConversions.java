// Stand-in for Kotlin's String.toIntOrNull and String.replace under an R8 bag name.
package unnamed;

public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
