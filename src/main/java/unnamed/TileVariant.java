package unnamed;

/** Tile style of the web map. */
public enum TileVariant {
    Standard,
    Satellite;
}
