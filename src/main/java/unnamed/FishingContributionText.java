package unnamed;

// text of a fishing contribution draft (ContributionDraftStore)
public final class FishingContributionText {
    public Object spotName;
    public Object fishName;
    public Object fishingDate;
    public Object startTime;
    public Object endTime;
    public Object waterDepth;
    public Object rodLength;
    public Object bait;
    public Object fishingMethod;
    public Object publicConsent;
}
