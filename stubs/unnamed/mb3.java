// Stands in for kotlin.text.StringsKt (R8-renamed members: isBlank, trim, take, split...).
package unnamed;

import java.util.List;

public final class mb3 {
    private mb3() {
    }

    /** contains(char) */
    public static boolean W(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with the defaults of the mask */
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        // Bit 2 of the mask replaces startIndex with the default 0; ignoreCase is fixed at false,
        // unlike the library's default-argument bridge, which takes it.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String k0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List o0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String s0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String t0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
