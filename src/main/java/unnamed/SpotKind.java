package unnamed;

/** Kind of a spot shown on the map. */
public enum SpotKind {
    PrivateSpot,
    PublicSpot;
}
