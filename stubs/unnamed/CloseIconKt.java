// Stand-in for Material's Icons.Filled.Close.
package unnamed;

public final class CloseIconKt {
    private CloseIconKt() {
    }

    public static ImageVector getCloseIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Close");
    }
}
