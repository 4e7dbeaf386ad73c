package unnamed;

// map reducer event: location changed
public final class LocationChanged {
    public LocationChanged(LocationFix p0) {
    }
}
