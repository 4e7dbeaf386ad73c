package unnamed;

// ledger entry (accountFingerprint, createdAtMillis)
public final class LedgerEntry {
    public Object createdAtMillis;
}
