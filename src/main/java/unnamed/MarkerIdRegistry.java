package unnamed;

import java.util.LinkedHashMap;

/**
 * The marker ids as MapMarkersUpdate keeps them: the same spot key → marker id map (ids) and the
 * next id to issue.
 */
public class MarkerIdRegistry extends MarkerRegistry {
    public final LinkedHashMap ids;
    public long nextId;

    protected MarkerIdRegistry(LinkedHashMap ids) {
        super(ids);
        this.ids = ids;
        this.nextId = 1L;
    }

    /** The key a marker spot is registered under; null drops the spot. */
    public static String spotKey(MapMarkerSpot spot) {
        return spot.key;
    }
}
