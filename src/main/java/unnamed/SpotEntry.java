package unnamed;

// spot entry parsed in SpotJsonParser
public final class SpotEntry {
    public String privateSpotId;
    public double lng;
    public double lat;
    public String spotKey;
    public boolean spotName;
    public boolean address;
    public String coordinateSystem;
    public String id;
    public String date;
    public String startTime;
    public String endTime;
    public String catchText;
    public String locationSource;
    public String provider;
}
