// Stand-in for the material delete icon.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector delete() {
        return ComposerUtilsKt.namedIcon("Filled.Delete");
    }
}
