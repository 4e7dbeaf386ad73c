package unnamed;

// draft receipt ref (catch/environment receipt)
public final class ReceiptRef {
    public boolean path;
    public Object signature;
}
