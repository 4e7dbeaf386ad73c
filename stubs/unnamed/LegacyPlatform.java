// Stand-in for PlatformApi implementation for SDK < 34
package unnamed;

public class LegacyPlatform extends PlatformApi {
}
