// Stand-in for the archive form's field icon (a Material icon, Filled.SetMeal).
package unnamed;

public final class FishIconProvider {
    private FishIconProvider() {
    }

    public static ImageVector icon() {
        return ComposerUtilsKt.namedIcon("Filled.SetMeal");
    }
}
