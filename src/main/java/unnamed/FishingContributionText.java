package unnamed;

/** The text fields of a public-spot contribution draft. */
public final class FishingContributionText {
    public final String spotName;
    public final String fishName;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String fishingMethod;
    public final Boolean publicConsent;

    public FishingContributionText(String spotName, String fishName, String fishingDate, String startTime, String endTime,
                                   String waterDepth, String rodLength, String bait, String fishingMethod, Boolean publicConsent) {
        this.spotName = spotName;
        this.fishName = fishName;
        this.fishingDate = fishingDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.fishingMethod = fishingMethod;
        this.publicConsent = publicConsent;
    }
}
