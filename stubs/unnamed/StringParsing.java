// Stand-in for Kotlin's String.toIntOrNull.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        // Null gives null here, where Kotlin's toIntOrNull throws.
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
