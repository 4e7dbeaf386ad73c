package unnamed;

/** Kind of a spot shown on the map; the marker kind follows the declaration order (0, 1, 2). */
public enum SpotKind {
    Current,
    PrivateSpot,
    PublicSpot;
}
