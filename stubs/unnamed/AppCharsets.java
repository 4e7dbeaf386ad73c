// Stand-in for Kotlin's Charsets.UTF_8.
package unnamed;

public final class AppCharsets {
    private AppCharsets() {
    }

    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
