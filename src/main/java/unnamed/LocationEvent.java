package unnamed;

// event carrying an existing spot/location (SwitchingCallback)
public final class LocationEvent {
    public LocationEvent(ExistingSpot p0) {
    }
}
