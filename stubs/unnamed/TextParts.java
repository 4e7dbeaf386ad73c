// Stand-in for Kotlin's String.substringBefore(delimiter) (the whole text when the delimiter is missing).
package unnamed;

public final class TextParts {
    private TextParts() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
