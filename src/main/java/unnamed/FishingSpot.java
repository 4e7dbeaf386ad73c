package unnamed;

// fishing spot model (draftFromSpot, LoadTask spotState)
public final class FishingSpot {
    public String spotKey;
    public String spotName;
    public String address;
    public double latitude;
    public double longitude;
    public CoordinateSystem coordinateSystem;
    public Object getSpotKey() {
        return null;
    }
}
