package unnamed;

// event carrying an existing spot/location (SwitchingCallback)
public final class LocationEvent {
    public ExistingSpot existingSpot;
    public LocationEvent(ExistingSpot p0) {
        this.existingSpot = p0;
    }
}
