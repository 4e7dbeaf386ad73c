package unnamed;

/** A feedback ledger entry as its property views read it: whose (fingerprint) and when (epoch ms). */
public final class LedgerEntry {
    public final String accountFingerprint;
    public final long createdAtMillis;

    public LedgerEntry(String accountFingerprint, long createdAtMillis) {
        this.accountFingerprint = accountFingerprint;
        this.createdAtMillis = createdAtMillis;
    }
}
