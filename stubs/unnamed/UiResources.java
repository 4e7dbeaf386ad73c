// Stand-in for an R8 bag: Compose's Int.sp and the material folder icon.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static long sp(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static ImageVector folderIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Folder");
    }
}
