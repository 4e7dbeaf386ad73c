package unnamed;

// continuation local (ReportContinuation)
public final class ReportLedger {
}
