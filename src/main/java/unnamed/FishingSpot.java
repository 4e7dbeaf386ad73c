/*
 * Immutable value for the spot of a check-in: all six fields are final and set once by the
 * constructor, readable directly or, for key and name, through getters.
 */
package unnamed;

/** A private fishing spot a check-in is made at: key, name, address, position and its datum. */
public final class FishingSpot {
    public final String spotKey;
    public final String spotName;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final CoordinateSystem coordinateSystem;

    public FishingSpot(String spotKey, String spotName, String address, double latitude, double longitude, CoordinateSystem coordinateSystem) {
        this.spotKey = spotKey;
        this.spotName = spotName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinateSystem = coordinateSystem;
    }

    public final String getSpotKey() {
        return spotKey;
    }

    public final String getSpotName() {
        return spotName;
    }

    /**
     * Prints only the key and the name; the address, position and datum stay out of log text.
     */
    @Override
    public String toString() {
        return "FishingSpot(spotKey=" + spotKey + ", spotName=" + spotName + ")";
    }
}
