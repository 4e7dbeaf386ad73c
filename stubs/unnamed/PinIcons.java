// Stands in for a Material icon (Icons.Filled.Place) under a renamed holder.
package unnamed;

public final class PinIcons {
    private PinIcons() {
    }

    public static ImageVector get() {
        return ComposerUtilsKt.namedIcon("Filled.Place");
    }
}
