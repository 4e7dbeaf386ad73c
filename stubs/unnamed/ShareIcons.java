// Stand-in for material icons (share) under an R8 bag name.
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector share() {
        return ComposerUtilsKt.namedIcon("Filled.Share");
    }
}
