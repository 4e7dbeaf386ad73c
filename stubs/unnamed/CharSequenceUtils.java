// Stand-in for Kotlin's CharSequence.trim().
package unnamed;

/**
 * Delegates to Kotlin's trim.
 */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
