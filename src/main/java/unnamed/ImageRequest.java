package unnamed;

/**
 * A location sample offered as request parameters (ComposeUiHelpers.collectLocationParams): datum,
 * source, position, capture time and accuracy, and whether it may be used at all.
 */
public final class ImageRequest implements ExcludeFilter {
    /** Whether the reading itself is usable. */
    public enum Status {
        Valid,
        Invalid;

        public final boolean isValid() {
            return this == Valid;
        }
    }

    public final String coordinateSystem;
    public final LocationSource source;
    public final LatLng coordinate;
    public final Long capturedAtMillis;
    public final Float accuracy;
    public final Status status;
    /** Set when the user turned location off for this request. */
    public final boolean disabled;
    /** TRUE when the server refused this sample before (null when unknown). */
    public final Boolean rejected;

    public ImageRequest(String coordinateSystem, LocationSource source, LatLng coordinate, Long capturedAtMillis, Float accuracy,
                        Status status, boolean disabled, Boolean rejected) {
        this.coordinateSystem = coordinateSystem;
        this.source = source;
        this.coordinate = coordinate;
        this.capturedAtMillis = capturedAtMillis;
        this.accuracy = accuracy;
        this.status = status;
        this.disabled = disabled;
        this.rejected = rejected;
    }
}
