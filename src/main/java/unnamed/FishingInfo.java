package unnamed;

// fishing record/info parsed from JSON (FishingArchiveParser.parseRecords, ItemParser.parseRecord)
public final class FishingInfo {
    public Object spotName;
    public String address;
    public Object hourlyForecast;
    public String id;
    public Object spotKey;
    public Object fishName;
    public Object note;
    public Object waterDepth;
    public Object rodLength;
    public Object bait;
    public Object floatWeight;
    public Object floatAdjust;
    public Object floatSetting;
    public Object latitude;
    public Object longitude;
    public Object locationSource;
    public Object coordinateSystem;
    public Object rating;
    public String subtitle() {
        return null;
    }
    public Object getCatchRatingLabel() {
        return null;
    }
    public Object getId() {
        return null;
    }
    public MomentType getMomentType() {
        return null;
    }
}
