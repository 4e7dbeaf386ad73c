// Stands in for a Material icon (Icons.Filled.MyLocation) under a renamed holder.
package unnamed;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static IconVector currentLocation() {
        return ComposerUtilsKt.namedIcon("Filled.MyLocation");
    }
}
