// Stand-in for Kotlin's CharSequence.trim() under an R8 bag name.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
