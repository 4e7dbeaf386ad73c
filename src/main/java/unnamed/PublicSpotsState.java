package unnamed;

/** Which public spots the map panel lists: nearby, or those unlocked by the user. */
public enum PublicSpotsState {
    Nearby,
    Unlocked;
}
