// Stands in for modifier, icon and divider helpers R8 merged under this name.
package unnamed;

public final class Modifier2Helpers {
    private Modifier2Helpers() {
    }

    /** modifier.clip(RoundedCornerShape(radius)). */
    public static es1 clipShape(Object modifier, float radius) {
        return Clipping.clip(modifier, RoundedShapes.rounded(radius));
    }

    /** Icons.Filled.ExpandMore (the collapsed card's arrow). */
    public static ImageVector getDividerColor() {
        return ComposerUtilsKt.namedIcon("Filled.ExpandMore");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
