// Stand-in for Kotlin's String.trim() (returning a String) under an R8 bag name.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
