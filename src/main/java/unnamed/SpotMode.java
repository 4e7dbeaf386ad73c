package unnamed;

/** List modes of the map panel: latest posts, nearby public spots, unlocked spots, my private spots. */
public enum SpotMode {
    Latest,
    Nearby,
    Unlocked,
    Private;
}
