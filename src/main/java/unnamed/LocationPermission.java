package unnamed;

/** The location permission a location state was resolved under. */
public enum LocationPermission {
    Fine,
    Coarse,
    Denied,
    Unknown;

    public boolean isGranted() {
        return this == Fine || this == Coarse;
    }
}
