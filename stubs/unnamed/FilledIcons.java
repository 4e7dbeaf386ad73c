// Stand-in for material-icons-extended's Icons.Filled getters that the app's composables name and no other stand-in
// holds: each is its icon's ImageVector under the icon's name (nothing is drawn, so it carries no paths).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector getContentCopy() {
        return ComposerUtilsKt.namedIcon("Filled.ContentCopy");
    }

    public static ImageVector getLock() {
        return ComposerUtilsKt.namedIcon("Filled.Lock");
    }

    public static ImageVector getError() {
        return ComposerUtilsKt.namedIcon("Filled.Error");
    }

    public static ImageVector getWaterDrop() {
        return ComposerUtilsKt.namedIcon("Filled.WaterDrop");
    }

    public static ImageVector getRefresh() {
        return ComposerUtilsKt.namedIcon("Filled.Refresh");
    }

    public static ImageVector getExpandLess() {
        return ComposerUtilsKt.namedIcon("Filled.ExpandLess");
    }

    public static ImageVector getPhotoLibrary() {
        return ComposerUtilsKt.namedIcon("Filled.PhotoLibrary");
    }

    public static ImageVector getChevronLeft() {
        return ComposerUtilsKt.namedIcon("Filled.ChevronLeft");
    }

    public static ImageVector getChevronRight() {
        return ComposerUtilsKt.namedIcon("Filled.ChevronRight");
    }

    public static ImageVector getThunderstorm() {
        return ComposerUtilsKt.namedIcon("Filled.Thunderstorm");
    }

    public static ImageVector getUmbrella() {
        return ComposerUtilsKt.namedIcon("Filled.Umbrella");
    }

    public static ImageVector getAcUnit() {
        return ComposerUtilsKt.namedIcon("Filled.AcUnit");
    }

    public static ImageVector getDehaze() {
        return ComposerUtilsKt.namedIcon("Filled.Dehaze");
    }
}
