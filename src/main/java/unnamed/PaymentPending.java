package unnamed;

/** A membership payment waiting for confirmation; resumable when the Alipay payment can be reopened. */
public final class PaymentPending implements PendingMembershipStatus {
    public final String orderNo;
    public final boolean resumable;

    public PaymentPending(String orderNo, boolean resumable) {
        this.orderNo = orderNo;
        this.resumable = resumable;
    }
}
