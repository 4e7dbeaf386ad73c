package unnamed;

/** Where the Alipay membership payment stands (MembershipActive, PaymentPending, ...). */
public interface PaymentState {
}
