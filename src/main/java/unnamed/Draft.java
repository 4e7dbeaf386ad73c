package unnamed;

import java.util.List;

/**
 * A saved contribution draft (ContributionDraftStore): its scope, revision, the client submission
 * id, the text fields, the two photos with their upload receipts, the weather preview and whether
 * the POST was attempted. The short names (note, timestamp, options, entries, pendingEffects,
 * pendingEffectsRevision) are the same values as the restoring screens read them.
 */
public final class Draft {
    public final ContributionTarget scope;
    public final long revision;
    public final String clientSubmissionId;
    public final FishingContributionText text;
    public final Collector environmentPhoto;
    public final Collector catchPhoto;
    public final UploadReceipt environmentReceipt;
    public final UploadReceipt catchReceipt;
    public final List weatherPreview;
    public final boolean postAttempted;

    public final String note;
    public final long timestamp;
    public final FishingContributionText options;
    public final List entries;
    public final List pendingEffects;
    public final boolean pendingEffectsRevision;

    public Draft(Object scope, long revision, String clientSubmissionId, FishingContributionText text,
                 Collector environmentPhoto, Collector catchPhoto, UploadReceipt environmentReceipt,
                 UploadReceipt catchReceipt, List weatherPreview, boolean postAttempted) {
        this.scope = (ContributionTarget) scope;
        this.revision = revision;
        this.clientSubmissionId = clientSubmissionId;
        this.text = text;
        this.environmentPhoto = environmentPhoto;
        this.catchPhoto = catchPhoto;
        this.environmentReceipt = environmentReceipt;
        this.catchReceipt = catchReceipt;
        this.weatherPreview = weatherPreview;
        this.postAttempted = postAttempted;
        this.note = clientSubmissionId;
        this.timestamp = revision;
        this.options = text;
        this.entries = weatherPreview;
        this.pendingEffects = weatherPreview;
        this.pendingEffectsRevision = postAttempted;
    }

    /** The same draft with another weather preview list. */
    public static Draft withEntries(Draft draft, List weatherPreview) {
        return new Draft(draft.scope, draft.revision, draft.clientSubmissionId, draft.text, draft.environmentPhoto,
                draft.catchPhoto, draft.environmentReceipt, draft.catchReceipt, weatherPreview, draft.postAttempted);
    }

    public static Draft withWeatherPreview(Draft draft, List weatherPreview) {
        return withEntries(draft, weatherPreview);
    }

    @Override
    public String toString() {
        return "Draft(revision=" + revision + ", clientSubmissionId=" + clientSubmissionId + ")";
    }
}
