package unnamed;

/**
 * Open the archive map-spot section without a spot.
 */
public final class MapSpotListEvent implements UserEvent {
    public static final MapSpotListEvent INSTANCE = new MapSpotListEvent();

    private MapSpotListEvent() {
    }

    public final String toString() {
        return "MapSpotListEvent";
    }
}
