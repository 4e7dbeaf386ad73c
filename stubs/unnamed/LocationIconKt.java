// Stands in for a Material icon (Icons.Filled.LocationOn) under a renamed holder.
package unnamed;

public final class LocationIconKt {
    private LocationIconKt() {
    }

    public static ImageVector getLocationIcon() {
        return ComposerUtilsKt.namedIcon("Filled.LocationOn");
    }
}
