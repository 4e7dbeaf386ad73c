package unnamed;

/** The contribution the withdrawal form is opened for (ReportLambda hands it to FishingHistoryState.canWithdraw). */
public class WithdrawalOwner extends WithdrawalRecord {
    public WithdrawalOwner(int id, String statusText, ReviewStatus reviewStatus) {
        super(id, statusText, reviewStatus);
    }
}
