// Stand-in for Kotlin's StringsKt (isBlank, trim, take) under an R8 bag name.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** isNullOrBlank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** text.take(n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
