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
    public Object pendingEffectsRevision;
    public Object pendingEffects;
    public Object weatherPreview;
    public long revision;
    public Object clientSubmissionId;
    public Object postAttempted;
    public FishingContributionText text;
}
