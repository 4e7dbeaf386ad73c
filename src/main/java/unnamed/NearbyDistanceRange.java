package unnamed;

/**
 * The distance ranges the nearby public feed offers (DistanceRange; sent as distance_range=&lt;key&gt;): within 5, 10,
 * 20 or 50 km, the feed's reach ("50公里内").
 */
public enum NearbyDistanceRange implements DistanceRange {
    Km5("5km"), Km10("10km"), Km20("20km"), Km50("50km");

    public final String key;

    NearbyDistanceRange(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
