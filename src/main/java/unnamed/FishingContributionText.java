package unnamed;

// text of a fishing contribution draft (ContributionDraftStore)
public final class FishingContributionText {
    public String spotName;
    public String fishName;
    public String fishingDate;
    public String startTime;
    public String endTime;
    public String waterDepth;
    public String rodLength;
    public String bait;
    public String fishingMethod;
    public Boolean publicConsent;
}
