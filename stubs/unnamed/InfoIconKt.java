// Stand-in for Material's Icons.Outlined.Info.
package unnamed;

public final class InfoIconKt {
    private InfoIconKt() {
    }

    public static ImageVector getInfoIcon() {
        return ComposerUtilsKt.namedIcon("Outlined.Info");
    }
}
