// Stand-in for the loading row's leading icon (a Material icon).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector leadingIcon() {
        return ComposerUtilsKt.namedIcon("Filled.HourglassTop");
    }
}
