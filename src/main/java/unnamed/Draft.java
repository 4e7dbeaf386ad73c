package unnamed;

// contribution draft (saved by ContributionDraftStore)
public final class Draft {
    public Object entries;
    public CacheQualifier scope;
    public ReceiptRef catchReceipt;
    public ReceiptRef environmentReceipt;
    public String note;
    public Collector environmentPhoto;
    public Collector catchPhoto;
    public long timestamp;
    public Object options;
    public boolean pendingEffectsRevision;
    public Object pendingEffects;
    public Object weatherPreview;
    public long revision;
    public String clientSubmissionId;
    public Boolean postAttempted;
    public FishingContributionText text;
}
