package unnamed;

/**
 * The evidence a contribution POST went out with: ContributionResource sets it right before the
 * POST, and the submission reads it when the POST fails with code 42201 (expired receipts).
 */
public final class ReceiptLog {
    public volatile ContributionSubmission current;

    public final ContributionSubmission getCurrent() {
        return current;
    }

    public final void setCurrent(ContributionSubmission current) {
        this.current = current;
    }
}
