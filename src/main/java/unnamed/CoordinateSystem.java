package unnamed;

/** Coordinate system of a stored point; code is its wire name, type the map display variant. */
public enum CoordinateSystem {
    Wgs84("wgs84"),
    Gcj02("gcj02");

    public static final EntryList ENTRIES = EntryList.of(values());

    public final String code;
    public final String type;

    private CoordinateSystem(String code) {
        this.code = code;
        this.type = code;
    }
}
