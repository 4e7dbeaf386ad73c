package unnamed;

// map reducer event: location changed
public final class LocationChanged {
    public LocationFix location;
    public LocationChanged(LocationFix p0) {
        this.location = p0;
    }
}
