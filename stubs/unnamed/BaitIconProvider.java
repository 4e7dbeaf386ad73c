// Stand-in for the archive form's field icon (a Material icon, Filled.BugReport).
package unnamed;

public final class BaitIconProvider {
    private BaitIconProvider() {
    }

    public static ImageVector icon() {
        return ComposerUtilsKt.namedIcon("Filled.BugReport");
    }
}
