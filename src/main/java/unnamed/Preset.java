package unnamed;

/** Style preset of the app's buttons and fields. */
public enum Preset {
    PRIMARY,
    SECONDARY,
    DEFAULT;
}
