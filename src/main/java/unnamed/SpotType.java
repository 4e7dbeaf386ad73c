package unnamed;

/** What the map shows or has selected: the current location, private or public spots. */
public enum SpotType {
    Current,
    PrivateSpot,
    PrivateSpots,
    PublicSpot,
    PublicSpots;
}
