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

    /** A fresh draft text: the spot name and the fishing day, every other field empty, no consent yet. */
    public FishingContributionText(String spotName, String fishingDate) {
        this(spotName, "", fishingDate, "", "", "", "", "", "", false);
    }

    /** The same text as the draft-field form, for the form's missing-field check. */
    public final DraftFields toDraftFields() {
        return new DraftFields(spotName, fishName, fishingDate, startTime, endTime, waterDepth, rodLength, bait,
                fishingMethod, Boolean.TRUE.equals(publicConsent));
    }
}
