package unnamed;

// payment status: pending (resumable)
public final class PaymentPending {
}
