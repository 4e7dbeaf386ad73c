package unnamed;

import java.util.LinkedHashMap;

/**
 * The map controller's marker ids: spot key → marker id ("m1", "m2", ...). markerIds is the map the
 * bridge looks a clicked marker up in.
 */
public class MarkerRegistry {
    public final LinkedHashMap markerIds;

    protected MarkerRegistry(LinkedHashMap markerIds) {
        this.markerIds = markerIds;
    }

    /** The key a spot's marker is registered under (its spot key, else its id). */
    public static String keyOf(MapSpot spot) {
        String key = spot.spotKey;
        return key != null && !key.isEmpty() ? key : spot.id;
    }
}
