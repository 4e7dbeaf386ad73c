// Stand-in for foundation LegacyPlatformTextInputServiceAdapter
package unnamed;

public class InputServiceAdapter {
}
