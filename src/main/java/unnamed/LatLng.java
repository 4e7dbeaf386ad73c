package unnamed;

// latitude/longitude coordinate (camera center, resolved location)
public final class LatLng {
    public double latitude;
    public double longitude;
}
