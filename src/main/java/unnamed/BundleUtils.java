// The weather notice: its icon and the notice label composable (a row of the
// icon and the text, LabelContent kind 1).
package unnamed;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ImageVector getWeatherIcon() {
        return InfoIconKt.getInfoIcon();
    }

    public static void showLabel(String text, Object composer, int changed) {
        Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, new LabelContent(text, 1), composer, 0, 0);
    }
}
