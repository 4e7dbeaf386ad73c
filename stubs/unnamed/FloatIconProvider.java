// Stand-in for the archive form's field icon (a Material icon, Filled.Straighten).
package unnamed;

public final class FloatIconProvider {
    private FloatIconProvider() {
    }

    public static ImageVector icon() {
        return ComposerUtilsKt.namedIcon("Filled.Straighten");
    }
}
