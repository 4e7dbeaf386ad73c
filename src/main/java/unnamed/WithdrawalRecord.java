package unnamed;

/**
 * A contribution of the history list as the withdrawal check reads it (FishingHistoryState.canWithdraw):
 * its id, its status text (e.g. "pending", "weather_pending", "reviewing") and its review status.
 * WithdrawalOwner, the item the withdrawal form is opened for (ReportLambda), is one.
 */
public class WithdrawalRecord {
    public final int id;
    public final String statusText;
    public final ReviewStatus reviewStatus;

    public WithdrawalRecord(int id, String statusText, ReviewStatus reviewStatus) {
        this.id = id;
        this.statusText = statusText == null ? "" : statusText;
        this.reviewStatus = reviewStatus;
    }

    public final ReviewStatus getReviewStatus() {
        return reviewStatus;
    }
}
