// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBackIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
    }
}
