/*
 * Chooses the platform implementation once at class load: legacy below SDK 34, modern otherwise,
 * including unknown versions.
 */
package unnamed;

public abstract class PlatformSupport {
    public static final PlatformApi implementation;

    static {
        Integer num = BuildInfo.sdkVersion;
        implementation = num != null && num.intValue() < 34 ? new LegacyPlatform() : new ModernPlatform();
    }

    public PlatformSupport() {
    }

    public PlatformSupport(int i) {
    }
}
