// Stand-in for Material's Icons.Filled.Place under the name PlaceIcons (placeIcon() and get() are the same icon):
// an ImageVector built once by name (the stand-in draws nothing, so it carries no path data).
package unnamed;

public final class PlaceIcons {
    private static ImageVector place;

    private PlaceIcons() {
    }

    public static ImageVector placeIcon() {
        if (place == null) {
            place = new ImageVector("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, h70.g, 5, false,
                    java.util.Collections.emptyList());
        }
        return place;
    }

    public static ImageVector get() {
        return placeIcon();
    }
}
