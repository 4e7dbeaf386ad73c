// Stand-in for kotlin.text.Charsets under the short name j50: a = UTF_8.
package unnamed;

public final class j50 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private j50() {
    }
}
