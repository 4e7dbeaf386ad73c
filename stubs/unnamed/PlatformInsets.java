// Stand-in for AndroidWindowInsets (insetType, name)
package unnamed;

public class PlatformInsets {
}
