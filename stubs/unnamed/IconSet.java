// Stand-in for Material icon getters the app reads under the name IconSet (an R8 bag): the selected and unselected
// radio marks of a choice card and the outlined star of a favorite button. The stand-in draws nothing, so an icon
// is its name (its node shows the content description the caller gives).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector getSelectedIcon() {
        return ComposerUtilsKt.namedIcon("Filled.RadioButtonChecked");
    }

    public static ImageVector getUnselectedIcon() {
        return ComposerUtilsKt.namedIcon("Filled.RadioButtonUnchecked");
    }

    public static ImageVector outlineStarIcon() {
        return ComposerUtilsKt.namedIcon("Outlined.StarBorder");
    }
}
