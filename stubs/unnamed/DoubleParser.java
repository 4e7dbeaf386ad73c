// Stand-in for Kotlin's String.toDoubleOrNull under an R8 bag name.
package unnamed;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return toDoubleOrNull(text);
    }
}
