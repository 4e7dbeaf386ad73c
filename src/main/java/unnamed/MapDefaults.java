package unnamed;

/** The map view's default style for the contribution screen's small map (vector base map, no satellite layer). */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final String DEFAULT = "vector";
}
