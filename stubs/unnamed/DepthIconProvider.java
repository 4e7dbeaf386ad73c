// Stand-in for the archive form's field icon (a Material icon, Filled.Water).
package unnamed;

public final class DepthIconProvider {
    private DepthIconProvider() {
    }

    public static ImageVector icon() {
        return ComposerUtilsKt.namedIcon("Filled.Water");
    }
}
