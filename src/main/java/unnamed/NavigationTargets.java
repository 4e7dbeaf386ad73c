package unnamed;

/** Where the navigation apps are sent for a spot (ContentComposable): its name and stored coordinates. */
public final class NavigationTargets {
    private NavigationTargets() {
    }

    public static MapNavigationTarget fromSpot(MapSpot spot) {
        return new MapNavigationTarget(spot.name, spot.latitude, spot.longitude, spot.coordinateSystem);
    }
}
