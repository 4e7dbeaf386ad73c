package unnamed;

// continuation local (ResultContinuation); unclear
public final class ReceiptLog {
}
