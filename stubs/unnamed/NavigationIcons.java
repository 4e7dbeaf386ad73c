// Stands in for a Material icon (Icons.Filled.Navigation) under a renamed holder.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector navigation() {
        return ComposerUtilsKt.namedIcon("Filled.Navigation");
    }
}
