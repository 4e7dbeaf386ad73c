package unnamed;

/** Keys of the feedback ledger in the local store (pelrilin_cache). The stored key is the constant's name. */
public enum StoreKey {
    FeedbackSubmissionLedger,
    FeedbackSubmissionLedgerDiagnostic;

    public final String key = name();
}
