package unnamed;

// ledger entry (accountFingerprint, createdAtMillis)
public final class LedgerEntry {
}
