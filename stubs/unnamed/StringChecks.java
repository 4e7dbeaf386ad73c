// Stand-in for Kotlin's StringsKt.isBlank / trim under an R8 bag name.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** isNullOrBlank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
