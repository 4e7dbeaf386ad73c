// Stands in for a Material icon (Icons.Filled.Upload) under a renamed holder.
package unnamed;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static ImageVector uploadIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Upload");
    }
}
