package unnamed;

// draft receipt ref (catch/environment receipt)
public final class ReceiptRef {
}
