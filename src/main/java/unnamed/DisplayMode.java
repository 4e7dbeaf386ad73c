package unnamed;

/** How a distance is shown: Known with a value, Unknown without a location. */
public enum DisplayMode {
    Known,
    Unknown;
}
