// Stand-in for material icons (trailing chevron) under an R8 bag name.
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static ImageVector arrow() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
