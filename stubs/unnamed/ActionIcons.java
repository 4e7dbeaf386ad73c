// Stand-in for material icons (add, back arrow) under an R8 bag name.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector startRecord() {
        return ComposerUtilsKt.namedIcon("Filled.Add");
    }

    public static ImageVector back() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
    }
}
