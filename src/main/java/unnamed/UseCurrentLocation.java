package unnamed;

/** Weather event: The location picker jumps back to the current location. */
public final class UseCurrentLocation implements ApplyResult {
    public static final UseCurrentLocation INSTANCE = new UseCurrentLocation();

    private UseCurrentLocation() {
    }

    public final String toString() {
        return "UseCurrentLocation";
    }
}
