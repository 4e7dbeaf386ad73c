// Stands in for kotlin.text.StringsKt (endsWith, replace, toIntOrNull, toLongOrNull), R8-renamed.
package unnamed;

/**
 * U takes the radix before the text, reversing toLongOrNull's argument order.
 */
public final class tb3 {
    private tb3() {
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String Q(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long U(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
