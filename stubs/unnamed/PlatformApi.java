// Stands in for kotlin.internal.PlatformImplementations (chosen by SDK version; LegacyPlatform and ModernPlatform should extend it).
package unnamed;

public class PlatformApi {
    public void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    public java.util.List getSuppressed(Throwable exception) {
        return java.util.Arrays.asList(exception.getSuppressed());
    }

    public kotlin.random.Random defaultPlatformRandom() {
        return kotlin.random.PlatformRandomKt.asKotlinRandom(new java.util.Random());
    }
}
