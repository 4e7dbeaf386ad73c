// The weather notice: its icon and the notice label composable (a row of the
// icon and the text, LabelContent kind 1).
package unnamed;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ImageVector getWeatherIcon() {
        return ComposerUtilsKt.namedIcon("Outlined.Info");
    }

    public static void showLabel(String text, Object composer, int changed) {
        FoundationUi.container(composer, null, null, new LabelContent(text, 1));
    }
}
